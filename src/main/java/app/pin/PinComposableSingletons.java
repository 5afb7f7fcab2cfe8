/*
 * The composable singleton the owner step of the store setup form (ClosingItemDraft kind 0) names for its
 * text field's label: the owner-name label of StoreFormLabels.
 */
package app.pin;

public abstract class PinComposableSingletons extends ComposableSingletons {
    public static final A0.f_2 textFieldLabel = new A0.f_2(-1606214317, StoreFormLabels.ownerNameLabel, false);
}
