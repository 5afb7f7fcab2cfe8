/*
 * Draws the text inside category dialogs as one Function2, with dialogKind fixed at construction
 * selecting what to draw. Kind 0 draws a bold line asking whether to delete the category, with its
 * name in quotes. Kinds 1 and 2, and any other value, draw the bare category name in default
 * style. Every branch follows Compose skipping: when the flags say nothing changed and the
 * composer is skipping, it jumps to the group end instead of drawing.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.CategoryEntity;

import androidx.compose.runtime.Composer;

import r1.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.Y2_2;

public final class CategoryDialogContent implements Q4.f_2 {
    public final int dialogKind;
    public final CategoryEntity category;

    /**
     * The constructor takes the category first and the kind second, which is the reverse of the
     * field order.
     */
    public CategoryDialogContent(CategoryEntity categoryEntity, int i) {
        this.dialogKind = i;
        this.category = categoryEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.dialogKind) {
            case 0: {
                Composer composer = (Composer) obj;
                // A low-bit value of 2 means unchanged with no forced recomposition. Only then,
                // and only while the composer is skipping, is drawing left out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The name goes between escaped quotes, so a category named Beras produces:
                    // Hapus Kategori "Beras"?
                    Y2_2.b("Hapus Kategori \"" + this.category.getName() + "\"?", null, 0L, 0L, null, z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 and the default branch produce the same output: the name alone, with
            // all optional style arguments left at their defaults.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y2_2.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
