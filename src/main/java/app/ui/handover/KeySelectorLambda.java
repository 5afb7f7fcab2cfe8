/*
 * The key selector of the lazy lists under the name the back-office lists use: handover.ItemKeyLambda.
 */
package app.ui.handover;

public final class KeySelectorLambda extends handover.ItemKeyLambda {
    public KeySelectorLambda(int kind) {
        super(kind);
    }
}
