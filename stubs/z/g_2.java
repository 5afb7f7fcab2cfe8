/*
 * Stands in for CameraX's StreamSpec (built by I.SembakoDaoImpl's builder code): resolution a,
 * dynamic range, frame-rate range, options and the zero-shutter-lag switch.
 */
package z;

import android.util.Range;
import android.util.Size;

public final class g_2 {
    public final Size a;
    public final x.t_2 b;
    public final Range c;
    public final p.a_2 d;
    public final Boolean e;

    public g_2(Size resolution, x.t_2 dynamicRange, Range expectedFrameRateRange, p.a_2 implementationOptions, Boolean zslDisabled) {
        this.a = resolution;
        this.b = dynamicRange;
        this.c = expectedFrameRateRange;
        this.d = implementationOptions;
        this.e = zslDisabled;
    }
}
