/*
 * Holds the resumable state for BluetoothPrinter.sendBytes. On resume it stores the result, sets
 * the sign bit of label and re-enters sendBytes with null arguments and itself, wrapping any value
 * other than COROUTINE_SUSPENDED in D4.n_2.
 */
package app.printer;

public final class PrinterContinuation extends J4.c_2 {
    public final BluetoothPrinter printer;
    public Object result;
    public int label;

    public PrinterContinuation(BluetoothPrinter bluetoothPrinter, J4.c_2 continuation) {
        super(continuation);
        this.printer = bluetoothPrinter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.printer.sendBytes(null, null, this);
        return value == I4.a_2.COROUTINE_SUSPENDED ? value : D4.n_2.box(value);
    }
}
