/*
 * Stand-in for Compose runtime's top-level functions under their obfuscated names (R8 merged
 * Updater.set, mutableStateOf, LaunchedEffect, CompositionLocalProvider and others into one class).
 */
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the node setter when inserting or when the value differs from the slot. */
    @SuppressWarnings("rawtypes")
    public static void T(Function2 setter, Object value, Composer composer) {
        if (composer.O || !java.util.Objects.equals(composer.L(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static U_2 L(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) */
    public static U_2 M(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** mutableIntStateOf(value) */
    public static Z_2 K(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    /** updateChangedFlags: flags pass through, as nothing is skipped. */
    public static int X(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int F(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void e(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** derivedStateOf(policy, calculation) */
    public static B_2 D(Function0 calculation, SnapshotMutationPolicy policy) {
        return new DerivedSnapshotState(calculation);
    }

    /** derivedStateOf(calculation) */
    public static B_2 C(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState(value) */
    public static U_2 P(Object value, Composer composer) {
        return (U_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps (in an s0.v). */
    public static CoroutineScope y(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** collectAsState(flow), also collectAsStateWithLifecycle: a state that follows the flow. */
    @SuppressWarnings("unchecked")
    public static U_2 u(Flow flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return (U_2) EffectsKt.collectAsState((StateFlow) flow, composer);
        }
        return (U_2) EffectsKt.collectAsState(flow, null, composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
