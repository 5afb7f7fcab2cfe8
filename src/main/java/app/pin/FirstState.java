/*
 * The start-up step when no store and owner are registered yet: the splash screen goes to setup.
 */
package app.pin;

public final class FirstState extends ItemSortKeyFunction {
    public static final FirstState INSTANCE = new FirstState();

    private FirstState() {
    }
}
