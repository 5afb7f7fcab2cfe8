/*
 * Stand-in for Compose's Modifier.Node under its obfuscated name: the kinds it carries (kindSet),
 * the kinds carried from here down the chain (aggregateChildKindSet) and the next node (child).
 */
package node;

public class NodeElement {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeElement child;
}
