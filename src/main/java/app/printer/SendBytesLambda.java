/*
 * Runs one Bluetooth print job as a coroutine body: it checks the adapter, opens a socket to the
 * device at address, streams data in chunks and closes the socket. Every failure is captured into
 * an outcome value instead of escaping. Permission and I/O errors are turned into an
 * IllegalStateException with a user-facing message, and the outcome is returned wrapped in D4.n_2.
 * create copies printer, address and data into a fresh instance and stores the scope before invoke
 * starts the body.
 */
package app.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;

public final class SendBytesLambda extends J4.i_2 implements Q4.f_2<Object, Object, Object> {
    public final String address;
    public final byte[] data;
    public Object scope;
    public final BluetoothPrinter printer;

    public SendBytesLambda(BluetoothPrinter bluetoothPrinter, String str, byte[] bArr, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.printer = bluetoothPrinter;
        this.address = str;
        this.data = bArr;
    }

    @Override // Q4.f_2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendBytesLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(D4.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SendBytesLambda sendBytesLambda = new SendBytesLambda(this.printer, this.address, this.data, continuation);
        sendBytesLambda.scope = obj;
        return sendBytesLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        D4.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        BluetoothPrinter bluetoothPrinter = this.printer;
        String str = this.address;
        byte[] bArr = this.data;
        try {
            BluetoothAdapter adapter = bluetoothPrinter.getBluetoothAdapter();
            if (adapter == null) {
                throw new IllegalStateException("Bluetooth tidak tersedia pada perangkat ini.");
            }
            if (!adapter.isEnabled()) {
                throw new IllegalStateException("Bluetooth HP masih mati. Harap nyalakan Bluetooth terlebih dahulu.");
            }
            BluetoothDevice remoteDevice = adapter.getRemoteDevice(str);
            try {
                // A failure while cancelling discovery is caught and discarded, so it never stops
                // the print.
                adapter.cancelDiscovery();
            } catch (Throwable e) {
                D4.a_2.b(e);
            }
            R4.j_2.c(remoteDevice);
            BluetoothSocket socket = BluetoothPrinter.openSocket(bluetoothPrinter, remoteDevice);
            try {
                OutputStream outputStream = socket.getOutputStream();
                int i = 0;
                while (i < bArr.length) {
                    // At most 512 bytes are written at a time, each followed by a flush and,
                    // except after the last chunk, a 15 ms pause; e.g. 1300 bytes go out as 512,
                    // 512 and 276 with two pauses.
                    int chunk = Math.min(512, bArr.length - i);
                    outputStream.write(bArr, i, chunk);
                    outputStream.flush();
                    i += chunk;
                    if (i < bArr.length) {
                        Thread.sleep(15L);
                    }
                }
                // The final 500 ms wait runs while the socket is still open, before it is closed
                // below.
                Thread.sleep(500L);
            } catch (Throwable e) {
                // close the socket, keeping the write failure as the cause
                kotlin.io.CloseableKt.closeFinally(socket, e);
                throw e;
            }
            // On success the socket is closed with no pending cause.
            kotlin.io.CloseableKt.closeFinally(socket, null);
            outcome = D4.B_2.a;
        } catch (Throwable e) {
            outcome = D4.a_2.b(e);
        }
        Throwable error = D4.n_2.a(outcome);
        if (error != null) {
            try {
                // An InvocationTargetException with a cause is unwrapped first, so a
                // SecurityException or IOException raised inside a reflective call is still
                // classified below.
                if ((error instanceof InvocationTargetException) && ((InvocationTargetException) error).getCause() != null) {
                    error = ((InvocationTargetException) error).getCause();
                    R4.j_2.c(error);
                }
                if (error instanceof SecurityException) {
                    throw new IllegalStateException("Izin Bluetooth belum diberikan. Ketuk 'Cari Printer' lalu pilih Izinkan.");
                }
                if (error instanceof IOException) {
                    String message = error.getMessage();
                    // An IOException without a message shows the word timeout inside the brackets
                    // of the message.
                    if (message == null) {
                        message = "timeout";
                    }
                    throw new IllegalStateException(("Gagal tersambung ke printer (" + message + "). Pastikan printer menyala, tidak terhubung ke HP lain, & sudah di-Pair.").toString());
                }
                // Any other error is rethrown only to be caught just below, so it ends up in
                // outcome unchanged.
                throw error;
            } catch (Throwable e) {
                outcome = D4.a_2.b(e);
            }
        }
        return D4.n_2.box(outcome);
    }
}
