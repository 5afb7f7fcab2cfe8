// Stands in for kotlin.collections.SetsKt.emptySet() (the empty selection a remembered set state starts from)
// under the name the bundle dialog reads it by.
package app.util;

import java.util.Set;

public final class ReportConstants {
    public static final Set DEFAULT_VALUE = kotlin.collections.SetsKt.emptySet();

    private ReportConstants() {
    }
}
