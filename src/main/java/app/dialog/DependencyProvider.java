/*
 * Supplies objects by a fixed variant number. b() switches on that number: variants 0 to 3 build a
 * new value on every call, and the remaining variants return values that already exist. Variant 0
 * is the factory that ResponsiveLayout.dimensLocal is created with. Every other variant is chosen
 * by whoever constructs the provider.
 */
package app.dialog;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import java.util.concurrent.TimeUnit;

import com.google.mlkit.vision.barcode.BarcodeScanning;
import app.sales.compose.i5;

import s0.O_2;

public final class DependencyProvider implements Q4.a_2 {

    /**
     * Set once in the constructor and never changed, so every call to b() on one instance takes
     * the same branch.
     */
    public final int variant;

    public DependencyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                float spacing = 10;
                // A PHONE set with 3 menu columns and a 760 content-width cap. SembakoTheme's own
                // PHONE set uses 700, so the two values are not equal.
                return new SembakoResponsiveDimens(ScreenClass.PHONE, 3, 46.0f, 24.0f, i5.d(11), spacing, spacing, 14.0f, 58.0f, 760.0f);
            }
            case 1: {
                s5.p_2 builder = new s5.p_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Two builder values given in seconds: 12 and 15 here, 15 and 20 in variant 2.
                // Each call makes a fresh builder, so the two variants share no state.
                builder.a(12L, timeUnit);
                builder.b(15L, timeUnit);
                return new s5.q_2(builder);
            }
            case 2: {
                s5.p_2 builder = new s5.p_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.a(15L, timeUnit);
                builder.b(20L, timeUnit);
                return new s5.q_2(builder);
            }
            case 3: {
                int formats = 32;
                // Starts from 32 and ORs in eight more single-bit flags, giving one nine-bit mask
                // (2023) that is handed to I3.b_2.
                for (int format : new int[]{64, 512, 1024, 1, 2, 4, 128, 256}) {
                    formats |= format;
                }
                BarcodeScannerOptions options = new BarcodeScannerOptions(formats);
                return BarcodeScanning.getClient(options);
            }
            // Variants 4 to 9 hand back existing static values, so callers share those instances
            // instead of getting new objects.
            case 4:
                return D4.B_2.a;
            case 5:
                return p5.s_2.b;
            case 6:
                return p5.p_2.b;
            case 7:
                return p5.n_2.b;
            case 8:
                return p5.r_2.b;
            case 9:
                return p5.e_2.b;
            case 10:
                return s0.d_2.L(null, O_2.O);
            // Any variant not listed, negative numbers included, falls through to s0.d_2.K(0).
            default:
                return s0.d_2.K(0);
        }
    }
}
