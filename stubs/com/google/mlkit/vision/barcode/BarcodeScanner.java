/*
 * Stands in for ML Kit's BarcodeScanner on the stand-in camera: it reads the code a camera frame
 * shows (see ProcessCameraProvider.showToCamera) and reports it when its format is among the
 * options' formats. A code of 13, 8 or 12 digits reads as EAN-13, EAN-8 or UPC-A, anything else
 * as a QR code. deliver is the start console's way to hold a scanned code in front of the camera.
 */
package com.google.mlkit.vision.barcode;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;

public final class BarcodeScanner implements Closeable {
    private final BarcodeScannerOptions options;
    private volatile boolean closed;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    /**
     * Shows a barcode with this raw value to every started camera, so that the open scanner screens
     * read it; returns how many camera analyzers looked at it (0 when no scanner is open).
     */
    public static int deliver(String rawValue) {
        return ProcessCameraProvider.showToCamera(rawValue);
    }

    public Task<List<Barcode>> process(ImageProxy frame) {
        if (closed) {
            return Task.forException(new IllegalStateException("This detector is already closed!"));
        }
        String shown = frame.shownCode;
        if (shown == null) {
            return Task.forResult(Collections.emptyList());
        }
        int format = formatOf(shown);
        int wanted = options.getBarcodeFormats();
        if (wanted != Barcode.FORMAT_ALL_FORMATS && (wanted & format) == 0) {
            return Task.forResult(Collections.emptyList());
        }
        return Task.forResult(Collections.singletonList(new Barcode(shown, format)));
    }

    private static int formatOf(String code) {
        if (code.chars().allMatch(Character::isDigit)) {
            switch (code.length()) {
                case 13:
                    return Barcode.FORMAT_EAN_13;
                case 8:
                    return Barcode.FORMAT_EAN_8;
                case 12:
                    return Barcode.FORMAT_UPC_A;
                default:
                    break;
            }
        }
        return Barcode.FORMAT_QR_CODE;
    }

    @Override
    public void close() {
        closed = true;
    }
}
