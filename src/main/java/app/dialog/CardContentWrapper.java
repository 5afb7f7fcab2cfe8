/*
 * Adapts a two-argument content lambda to a three-argument slot. invoke ignores its first argument
 * and, unless the change flags and the composer allow skipping, calls content with the same
 * composer and flags of 0. Both index branches behave identically.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * <html lang="id">
 * <body>
 * Wrapper konten untuk Card: meneruskan composer ke content yang dibungkus.
 * </body>
 * </html>
 */
public final class CardContentWrapper implements Q4.g_2 {
    public final int index;
    /**
     * Invoked on each non-skipped call with flags of 0, so the wrapped content receives no change
     * information from this wrapper.
     */
    public final Function2 content;

    /**
     * @param content content yang dipanggil di dalam Card
     * @param index   pilihan varian lambda
     */
    public CardContentWrapper(final Function2 content, final int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // (changed & 0x11) == 16: tidak ada perubahan, jadi boleh dilewati bila composer sedang skip.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Masks bits 0 and 4: flags of 16 or 18 give 16 and may skip, while flags of 17 or
                // 0 give other values and always call content.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under the name the screens' Q4.g_2 casts use. */
    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
