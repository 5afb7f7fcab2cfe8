/*
 * Stands in for a Bluetooth ESC/POS thermal printer: a paired device whose RFCOMM socket connects
 * at once and keeps every byte written to it. Registered for every run in robolectric.properties,
 * so the console and the tests print onto it; printed() gives the kept bytes, asText() shows them
 * with the ESC/GS commands named and raster images summarised.
 */
package com.torvezo.app.shadows;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

@Implements(BluetoothSocket.class)
public class PrinterStandIn extends ShadowBluetoothSocket {
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

    /** Pairs one printer under name and MAC address and switches Bluetooth on. */
    public static BluetoothDevice pair(Application application, String name, String macAddress) {
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = ((BluetoothManager) application.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(macAddress);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        shadowOf(adapter).setEnabled(true);
        return device;
    }

    public static byte[] printed() {
        synchronized (PRINTED) {
            return PRINTED.toByteArray();
        }
    }

    public static void clear() {
        synchronized (PRINTED) {
            PRINTED.reset();
        }
    }

    /** The kept bytes as lines of text; commands in angle brackets, e.g. <ESC a 1> for centring. */
    public static String asText() {
        byte[] bytes = printed();
        StringBuilder text = new StringBuilder();
        ByteArrayOutputStream run = new ByteArrayOutputStream();
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xFF;
            if (b == '\n' || b >= 0x20 && b != 0x7F) {
                run.write(b);
                continue;
            }
            text.append(new String(run.toByteArray(), StandardCharsets.UTF_8));
            run.reset();
            if (b == 0x1D && i + 3 < bytes.length && bytes[i + 1] == 'v' && bytes[i + 2] == '0') {
                // GS v 0 m xL xH yL yH: a raster image of (xL + 256 xH) bytes by (yL + 256 yH) rows
                int widthBytes = (bytes[i + 4] & 0xFF) + 256 * (bytes[i + 5] & 0xFF);
                int rows = (bytes[i + 6] & 0xFF) + 256 * (bytes[i + 7] & 0xFF);
                text.append("<image ").append(widthBytes * 8).append('x').append(rows).append(">");
                i += 7 + widthBytes * rows;
            } else if (b == 0x1B || b == 0x1D) {
                text.append(b == 0x1B ? "<ESC" : "<GS");
                if (i + 1 < bytes.length) {
                    char command = (char) (bytes[++i] & 0xFF);
                    text.append(' ').append(command >= 0x20 && command < 0x7F ? String.valueOf(command) : Integer.toString(command));
                    if (command != '@' && i + 1 < bytes.length) {
                        text.append(' ').append(bytes[++i] & 0xFF);
                    }
                }
                text.append('>');
            } else if (b != '\r') {
                text.append(String.format("<%02X>", b));
            }
        }
        return text.append(new String(run.toByteArray(), StandardCharsets.UTF_8)).toString();
    }

    @Implementation
    @Override
    protected void connect() {
    }

    @Implementation
    @Override
    protected boolean isConnected() {
        return true;
    }

    @Implementation
    @Override
    protected OutputStream getOutputStream() {
        return new OutputStream() {
            @Override
            public void write(int b) {
                synchronized (PRINTED) {
                    PRINTED.write(b);
                }
            }

            @Override
            public void write(byte[] data, int offset, int length) {
                synchronized (PRINTED) {
                    PRINTED.write(data, offset, length);
                }
            }
        };
    }

    @Implementation
    @Override
    protected void close() {
    }
}
