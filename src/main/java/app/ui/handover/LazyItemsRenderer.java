/*
 * Renders one lazy-list item per call, for four list kinds chosen by variant. Variant 0 covers
 * integer index items, 1 covers Pairs of key and label, 2 covers plain strings, and any other
 * value covers integers shown through BatchScreenContent. Each branch reads the element at the
 * given index and compares it with the shared MutableState to get a selected flag. It also
 * remembers a click callback that writes that element back into the same state, so a tap makes the
 * item selected and later calls see the new value.
 */
package app.ui.handover;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.dialog.LabelContent;
import app.dialog.SembakoColors;
import app.home.BatchScreenContent;
import app.sales.compose.p5_2;
import app.ui.screen.SetStringAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import p0.D2_2;

public final class LazyItemsRenderer implements Q4.h.ByInvoke {
    public final int variant;
    public final List $items;
    public final MutableState $selection;

    /**
     * The variant must match the element and state types. Variant 0 and the default expect Number
     * elements and a Number state; variant 1 expects Pairs of Strings with a String state; variant
     * 2 expects Strings. A mismatch fails with ClassCastException at the casts.
     */
    public LazyItemsRenderer(List items, MutableState selection, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i3 = this.variant;
        MutableState mutableState = this.$selection;
        List list = this.$items;
        switch (i3) {
            case 0: {
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.o_2 composer2 = (s0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If bits 48 are clear, 32 is ORed in when composer2.e(intValue) is true and 16
                // otherwise, so the skip test below can see the index.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                // Skips only when bits 128 and 16 are set and bit 1 is clear, and composer2.C() is
                // true. For example, mask 176 gives 176 & 145 = 144 and skips, while 177 gives 145
                // and renders.
                if ((intValue2 & 145) == 144 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // An index outside the list throws IndexOutOfBoundsException here.
                int intValue3 = ((Number) list.get(intValue)).intValue();
                // Selection is value equality, so when the list holds duplicates, every equal
                // element shows as selected.
                boolean selected = ((Number) mutableState.getValue()).intValue() == intValue3;
                // The callback is kept in a group keyed -36704319. It is rebuilt when
                // composer2.e(intValue3) is true or nothing is stored yet (s0.l_2.a), and the
                // group is closed by composer2.q(false) before use.
                composer2.U(-36704319);
                boolean changed = composer2.e(intValue3);
                Object rememberedValue = composer2.L();
                if (changed || rememberedValue == s0.l_2.a) {
                    rememberedValue = new ValueSetter(intValue3, mutableState, 1);
                    composer2.e0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer2.q(false);
                // The selected flag switches the fill between surface and secondary and the 1-wide
                // border between surface and textSecondary. IndexLabelContent receives the same
                // flag for its text color.
                D2_2.b(onClick, null, false, g0.e_2.a(10), selected ? SembakoColors.surface : SembakoColors.secondary, 0L, 0.0f, 0.0f, p5_2.a(1, selected ? SembakoColors.surface : SembakoColors.textSecondary), null, A0.k_2.b(321328399, new IndexLabelContent(intValue3, selected), composer2), composer2, 0, 742);
                return unit;
            }
            case 1: {
                b0.b_2 lazyItemScope2 = (b0.b_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                s0.o_2 composer3 = (s0.o_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.e(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 145) == 144 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                // In each Pair, the first string is the key compared with the state and the second
                // is the label passed to LabelContent.
                Pair pair = (Pair) list.get(intValue4);
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                // Intrinsics.areEqual treats two nulls as equal, so a null state matches a null
                // key.
                boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), str);
                composer3.U(1935790476);
                // The callback is keyed on the key string only, so an item whose label changes but
                // whose key stays the same keeps its stored SetStringAction.
                boolean changed2 = composer3.g(str);
                Object rememberedValue2 = composer3.L();
                if (changed2 || rememberedValue2 == s0.l_2.a) {
                    rememberedValue2 = new SetStringAction(str, (s0.U_2) mutableState, 5);
                    composer3.e0(rememberedValue2);
                }
                Function0 onClick2 = (Function0) rememberedValue2;
                composer3.q(false);
                p0.W_2.a(selected, onClick2, A0.k_2.b(670653432, new LabelContent(str2, 19), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                return unit;
            }
            case 2: {
                b0.b_2 lazyItemScope3 = (b0.b_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                s0.o_2 composer4 = (s0.o_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer4.e(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 145) == 144 && composer4.C()) {
                    composer4.P();
                    return unit;
                }
                // Plain strings serve as both the compared key and the label.
                String str3 = (String) list.get(intValue6);
                boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), str3);
                composer4.U(1935838442);
                boolean changed3 = composer4.g(str3);
                Object rememberedValue3 = composer4.L();
                if (changed3 || rememberedValue3 == s0.l_2.a) {
                    rememberedValue3 = new SetStringAction(str3, (s0.U_2) mutableState, 6);
                    composer4.e0(rememberedValue3);
                }
                Function0 onClick3 = (Function0) rememberedValue3;
                composer4.q(false);
                p0.W_2.a(selected, onClick3, A0.k_2.b(487161729, new LabelContent(str3, 20), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                return unit;
            }
            default: {
                b0.b_2 lazyItemScope4 = (b0.b_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                s0.o_2 composer5 = (s0.o_2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$items");
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer5.e(intValue8) ? 32 : 16;
                }
                if ((intValue9 & 145) == 144 && composer5.C()) {
                    composer5.P();
                    return unit;
                }
                int intValue10 = ((Number) list.get(intValue8)).intValue();
                boolean selected = ((Number) mutableState.getValue()).intValue() == intValue10;
                composer5.U(1337036356);
                // Unlike variant 0, this rebuilds the callback when either the state object or the
                // value changes. The non-short-circuit | makes both composer5 checks run every
                // time.
                boolean changed = composer5.g(mutableState) | composer5.e(intValue10);
                Object rememberedValue4 = composer5.L();
                if (changed || rememberedValue4 == s0.l_2.a) {
                    rememberedValue4 = new ValueSetter(intValue10, mutableState, 3);
                    composer5.e0(rememberedValue4);
                }
                Function0 onClick4 = (Function0) rememberedValue4;
                composer5.q(false);
                // The value is handed to BatchScreenContent with code 3 as the item's content.
                p0.W_2.a(selected, onClick4, A0.k_2.b(847889242, new BatchScreenContent(intValue10, 3), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                return unit;
            }
        }
    }
}
