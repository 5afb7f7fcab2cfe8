/*
 * What the stock count screen's barcode scanner is doing: active while it is scanning.
 */
package scanner;

public final class ScannerState {
    public final boolean active;

    public ScannerState(boolean active) {
        this.active = active;
    }
}
