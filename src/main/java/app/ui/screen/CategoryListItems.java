/*
 * Renders one row of a lazy category list from the item scope, an index and the Composer. It looks
 * up the category at that index and picks a background and text color pair from the palette by
 * hashing the name. It also builds an initials badge from the name's words. The row is a bordered,
 * rounded Surface whose content is a CategoryRowContent. That content gets the colors, the badge
 * text, the compact flag and the shared edit and delete MutableState holders. The index must be
 * valid for the captured categories list, and the palette must be non-empty because the color
 * lookup takes a modulo of its size.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import E0.n_2; import E0.q_2;

import com.torvezo.app.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collections.ListUtils;
import app.sales.compose.p5_2;
import L0.M_2; import L0.u_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import p0.D2_2; import p0.T0_2;
import g0.e_2;
import theme.AppColors;

public final class CategoryListItems extends Lambda implements Q4.h.ByInvoke {

    public final List categories;
    public final List colorPalette;
    public final boolean compact;
    public final MutableState onEditClick;
    public final MutableState onDeleteClick;

    public CategoryListItems(List list, List list2, boolean z, MutableState mutableState, MutableState mutableState2) {
        // Arity 4 matches Function4: item scope, index, Composer and the change flags.
        super(4);
        this.categories = list;
        this.colorPalette = list2;
        this.compact = z;
        this.onEditClick = mutableState;
        this.onDeleteClick = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller gave no change state for the scope, ask the composer: 4 marks it changed
        // and 2 marks it unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index uses the next bit pair up (32 changed, 16 unchanged), so both parameters fit
        // in one int.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the flags report nothing changed and the composer allows skipping; the
        // row drawn last time is kept.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CategoryEntity categoryEntity = (CategoryEntity) this.categories.get(intValue);
        composer.startReplaceableGroup(-237083299);
        List list = this.colorPalette;
        // The same name always maps to the same palette entry. For example, a hash of -7 with 5
        // palette entries gives abs 7 % 5 = 2.
        Pair palette = (Pair) list.get(Math.abs(categoryEntity.getName().hashCode()) % list.size());
        long bgColor = ((u_2) palette.getFirst()).value;
        long textColor = ((u_2) palette.getSecond()).value;
        // Split the trimmed name on whitespace and keep the non-blank words
        String trimmed = StringsKt.trim(categoryEntity.getName()).toString();
        Pattern pattern = Pattern.compile("\\s+");
        // A limit of 0 means the split below has no cap on the number of pieces.
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // With no whitespace in the trimmed name, the whole name is the only part: "Beras" gives
        // ["Beras"].
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            // Each piece runs from the end of the previous match to the start of the next one.
            // After the loop the tail is added, so "Minyak  Goreng" gives ["Minyak", "Goreng"].
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        // Trimming and the \s+ pattern leave a blank part only when the name is empty or all
        // whitespace. Removing it leaves no words in that case.
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                words.add(part);
            }
        }
        List initials = CollectionsKt.take(words, 2);
        composer.startReplaceableGroup(-1670208722);
        // The CapitalizeFirstLetter instance is stored once in this composition slot and reused on
        // later recompositions.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = CapitalizeFirstLetter.instance;
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 initialOf = (Function1) rememberedValue;
        composer.endReplaceableGroup();
        // Each element goes through initialOf, and the results are joined with an empty separator,
        // so the badge text has no spaces.
        String joined = ListUtils.joinToString(initials, "", null, null, initialOf, 30);
        // A name with no words gives a blank result, so the badge falls back to the fixed text
        // "KT".
        if (StringsKt.isBlank(joined)) {
            joined = "KT";
        }
        long surfaceColor = AppColors.onPrimary;
        long borderColor = AppColors.textSecondary;
        // The row content is wrapped under a fixed group key. Every value it needs, including the
        // click state holders, is passed in.
        D2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), e_2.a(14), surfaceColor, 0L, 0.0f, 0.0f, p5_2.a(1, borderColor), A0.k_2.b(2052867453, new CategoryRowContent(textColor, this.compact, joined, bgColor, categoryEntity, this.onEditClick, this.onDeleteClick), composer), composer, 14156166, 56);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
