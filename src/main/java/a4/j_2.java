/*
 * An app-wide state flow under its obfuscated name that the cashier screen (PosSearchScreen kind 1) collects with
 * collectAsStateWithLifecycle; its type is Nothing?, so it only ever holds null (the screen fails on any other value).
 */
package a4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j_2 {
    public static final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(null);

    private j_2() {
    }
}
