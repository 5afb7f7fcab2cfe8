/* The key selector of a lazy list under the name this list's caller uses: app.dialog.IdSelectorFunction. */
package app.common;

public final class KeySelector extends app.dialog.IdSelectorFunction {
    public KeySelector(int variant) {
        super(variant);
    }
}
