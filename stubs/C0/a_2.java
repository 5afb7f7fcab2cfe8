// Stands in for an R8 lambda class of the lazy grid DSL under its obfuscated name: an item's content type,
// made from a kind number and its data. Content types only let Compose reuse item layouts, so it is a value.
package C0;

public final class a_2 {
    public final int kind;
    public final Object data;

    public a_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
