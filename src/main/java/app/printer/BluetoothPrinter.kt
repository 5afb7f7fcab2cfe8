/*
 * The shop's Bluetooth thermal printer: the phone's adapter, an RFCOMM (serial port) socket to the
 * paired printer by its MAC address, and one print job that streams the ESC/POS bytes to it
 * (SendBytesLambda) on the IO dispatcher. A failure comes back as a failed Result with a message
 * for the cashier.
 */
package app.printer

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class BluetoothPrinter(@JvmField val context: Context) {

    fun getBluetoothAdapter(): BluetoothAdapter? =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

    @Suppress("UNCHECKED_CAST")
    suspend fun sendBytes(macAddress: String, data: ByteArray): Result<Unit> =
        withContext(Dispatchers.IO, SendBytesLambda(this, macAddress, data, null) as suspend CoroutineScope.() -> Any?)
            as Result<Unit>

    suspend fun print(macAddress: String, data: ByteArray): Result<Unit> = sendBytes(macAddress, data)

    companion object {
        /** The serial port profile every ESC/POS Bluetooth printer offers. */
        private val SERIAL_PORT: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        /**
         * Connects to [device]'s serial port; printers that refuse the secure socket get the plain
         * RFCOMM channel 1 instead.
         */
        @JvmStatic
        fun openSocket(printer: BluetoothPrinter, device: BluetoothDevice): BluetoothSocket {
            var secureSocket: BluetoothSocket? = null
            return try {
                device.createRfcommSocketToServiceRecord(SERIAL_PORT).also { secureSocket = it; it.connect() }
            } catch (secure: java.io.IOException) {
                try { secureSocket?.close() } catch (ignored: java.io.IOException) {}
                val fallback = device.javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType)
                    .invoke(device, 1) as BluetoothSocket
                try {
                    fallback.connect()
                } catch (e: Exception) {
                    try { fallback.close() } catch (ignored: java.io.IOException) {}
                    throw e
                }
                fallback
            }
        }
    }
}
