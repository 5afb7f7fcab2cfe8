/*
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name:
 * l adds an element, and e keeps the element names in index order.
 */
package o5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class M_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public M_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
