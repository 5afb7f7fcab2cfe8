// Stands in for compose-ui's Modifier.alpha (AlphaKt) under the name the product card calls. Nothing is drawn
// here, so the modifier is handed back as it is.
package app.sales.compose;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static E0.q_2 withAlpha(E0.q_2 modifier, float alpha) {
        return modifier;
    }
}
