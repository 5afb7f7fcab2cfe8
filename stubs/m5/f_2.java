/*
 * Stands in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name (the served
 * class keeps these private): element names d, element descriptors e, type parameter
 * descriptors i, each kept from the builder.
 */
package m5;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Neither equals nor hashCode is overridden, so two descriptors are equal only when they are the
 * same object. The library's descriptor compares serial name, type parameters and elements.
 */
public final class f_2 implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final String[] d;
    public final SerialDescriptor[] e;
    public final List[] annotations;
    public final boolean[] optional;
    public final SerialDescriptor[] i;

    public f_2(String serialName, SerialKind kind, String[] d, SerialDescriptor[] e, List[] annotations,
            boolean[] optional, SerialDescriptor[] i) {
        this.serialName = serialName;
        this.kind = kind;
        this.d = d;
        this.e = e;
        this.annotations = annotations;
        this.optional = optional;
        this.i = i;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return d.length;
    }

    @Override
    public String getElementName(int index) {
        return d[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int index = 0; index < d.length; index++) {
            if (d[index].equals(name)) {
                return index;
            }
        }
        return -3;
    }

    @Override
    public List getElementAnnotations(int index) {
        return annotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return e[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }
}
