/*
 * The summary card's hide-amounts icon under the name RevenueCardContent gives it; app.scanner.CountScreenContent
 * holds it (kind 11).
 */
package scanner;

import app.scanner.CountScreenContent;
import s0.U_2;

public final class ScannerContent extends CountScreenContent {
    public ScannerContent(U_2 hidden, int kind) {
        super(hidden, kind);
    }
}
