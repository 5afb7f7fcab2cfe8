// Stands in for kotlin.Unit under another name: the fields are the real Unit.INSTANCE (see D4.B_2).
package base;

public final class Unit extends D4.B_2 {
    private Unit() {
    }
}
