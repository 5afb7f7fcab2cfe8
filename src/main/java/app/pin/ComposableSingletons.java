/*
 * Holds one shared A0.f_2 built from the empty-accounts notice lambda.
 */
package app.pin;

public abstract class ComposableSingletons {
    public static final A0.f_2 emptyAccountsComposable = new A0.f_2(-193954412, StoreFormLabels.emptyAccountsNotice, false);
}
