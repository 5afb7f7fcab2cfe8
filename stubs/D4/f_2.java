// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package D4;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
