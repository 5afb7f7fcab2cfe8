/*
 * Composed modifier that scales its element while it is pressed and makes it clickable. Each run
 * reads cached slots in a fixed order: an interaction source, a pressed flag starting false, and
 * an effect that links the two. It then animates toward this.scale while pressed, or 1.0
 * otherwise, applies the value through a graphics layer and attaches the click action.
 */
package app.dialog;

import e1.n0;

import s0.M0_2;
import s0.O_2;
import s0.U_2;

public final class BouncyScaleModifier implements Q4.g_2 {
    public final float scale;
    public final boolean pressed;
    public final Q4.a_2 onClick;

    public BouncyScaleModifier(float scale, boolean pressed, Q4.a_2 onClick) {
        this.scale = scale;
        this.pressed = pressed;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        E0.q_2 modifier = (E0.q_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        ((Number) obj3).intValue();
        R4.j_2.f(modifier, "$this$composed");
        composer.U(-1701980496);
        composer.U(-323470255);
        // An empty sentinel from L() means nothing is cached yet; a new value is created and
        // stored with e0, and later runs reuse it. The reads depend on this fixed order.
        Object interactionValue = composer.L();
        O_2 empty = s0.l_2.a;
        if (interactionValue == empty) {
            interactionValue = new Z.k_2();
            composer.e0(interactionValue);
        }
        Z.k_2 interactionSource = (Z.k_2) interactionValue;
        composer.q(false);
        Object pressedValue = composer.L();
        if (pressedValue == empty) {
            pressedValue = s0.d_2.L(Boolean.FALSE, O_2.O);
            composer.e0(pressedValue);
        }
        U_2 isPressed = (U_2) pressedValue;
        Object effectValue = composer.L();
        if (effectValue == empty) {
            effectValue = new Z.p_2(interactionSource, isPressed, null);
            composer.e0(effectValue);
        }
        // Tracks press interactions to update the pressed state
        s0.d_2.e((Q4.f_2) effectValue, interactionSource, composer);
        T0.a_2 haptic = (T0.a_2) composer.l(n0.j);
        // Target is this.scale while isPressed is true and 1.0F otherwise. UiLambdaBlock type 0
        // reads the resulting scaleAnim.
        M0_2 scaleAnim = U.h.b(((Boolean) isPressed.getValue()).booleanValue() ? this.scale : 1.0F, U.e_2.k(0.5F, 1500.0F, null, 4),
                "bouncyScale", composer, 3120, 20);
        composer.U(-323455445);
        boolean scaleChanged = composer.g(scaleAnim);
        Object layerValue = composer.L();
        // The layer block is rebuilt only when composer.g reports scaleAnim changed or the slot is
        // empty.
        if (scaleChanged || layerValue == empty) {
            layerValue = new UiLambdaBlock(0, scaleAnim);
            composer.e0(layerValue);
        }
        Q4.d_2 layerBlock = (Q4.d_2) layerValue;
        composer.q(false);
        E0.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.U(-323449251);
        boolean pressed = this.pressed;
        // Bitwise | rather than || makes every h, i and g call run on each pass, so none of their
        // checks is skipped.
        boolean inputsChanged = composer.h(pressed) | composer.i(haptic);
        Q4.a_2 onClick = this.onClick;
        boolean clickChanged = inputsChanged | composer.g(onClick);
        Object clickValue = composer.L();
        if (clickChanged || clickValue == empty) {
            // ToggleSelectionAction type 0 calls haptic.a(9) first when pressed is true, then
            // onClick.
            clickValue = new ToggleSelectionAction(pressed, haptic, onClick, 0);
            composer.e0(clickValue);
        }
        Q4.a_2 clickAction = (Q4.a_2) clickValue;
        composer.q(false);
        // The same interactionSource feeds both this clickable and the effect that updates
        // isPressed, which is what links presses to the scale.
        E0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(scaledModifier, interactionSource, null, false, null, clickAction, 28);
        composer.q(false);
        return clickableModifier;
    }
}
