// Stands in for an R8 lambda class of the lazy grid DSL under its obfuscated name: an item's span, made from a
// kind number and the span function. Cells are not laid out, so it is a value.
package B0;

public final class a_2 {
    public final int kind;
    public final Object spanFunction;

    public a_2(int kind, Object spanFunction) {
        this.kind = kind;
        this.spanFunction = spanFunction;
    }
}
