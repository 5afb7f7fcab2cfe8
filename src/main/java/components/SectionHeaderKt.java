/*
 * The section header under the name the logo settings section calls it by; app.sales.compose.SectionHeaderKt
 * draws it.
 */
package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SectionHeaderKt extends app.sales.compose.SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(R0.f_2 icon, String title, Function2 trailing, Composer composer, int changed, int defaults) {
        sectionHeader(icon, title, trailing, composer, changed, defaults);
    }
}
