/*
 * Keeps the stock count screen's barcode scanner state; the screen stops it once a scanned code
 * finds its item.
 */
package scanner;

import app.shift.report.I_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScannerController {
    private final MutableStateFlow<ScannerState> mutableState = StateFlowKt.MutableStateFlow(new ScannerState(false));

    public final I_2<ScannerState> state = new I_2<>(mutableState);

    public final void stop() {
        mutableState.setValue(new ScannerState(false));
    }
}
