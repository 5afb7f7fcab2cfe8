/*
 * The start-up step when the store and its owner are registered: the splash screen goes to login.
 */
package app.pin;

public final class SecondState extends ItemSortKeyFunction {
    public static final SecondState INSTANCE = new SecondState();

    private SecondState() {
    }
}
