// Stands in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its obfuscated name.
package r1;

import java.util.List;

public final class r_2 {
    public final List<?> fonts;

    public r_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
