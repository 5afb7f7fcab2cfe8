// Stands in for kotlin.Unit under its obfuscated name: the field is the real Unit.INSTANCE.
package D4;

public class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected B_2() {
    }
}
