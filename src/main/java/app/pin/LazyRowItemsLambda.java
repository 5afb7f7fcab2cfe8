/*
 * Fills a LazyRow by registering one item per element of the captured list through
 * LazyListScope.items. The item count is the list size at the moment invoke runs. Each call builds
 * fresh key, content-type and content objects, and RowItemContent renders every element with the
 * captured title and onSelect. The kind field decides whether items carry explicit keys.
 */
package app.pin;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.dialog.IdSelectorFunction;
import app.lazylist.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Isi LazyRow (LazyListScope.() -> Unit) yang mendaftarkan satu item per elemen daftar:
 * $this$LazyRow.items(count=size, key=key, contentType=contentType, content=content)
 */
public final class LazyRowItemsLambda implements Q4.d_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 onSelect;

    public LazyRowItemsLambda(List items, String title, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) arg;

        switch (kind) {
            case 0:
                {
                    // Throws NullPointerException naming the receiver if the scope is null, before
                    // the list is touched.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");

                    // item memakai key dan contentType
                    IdSelectorFunction keySelector = new IdSelectorFunction(9);
                    List list = this.items;
                    // Size is read once, so the item count is fixed at this value for this
                    // registration.
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(keySelector, 6, list);
                    ContentTypeLambda contentType = new ContentTypeLambda(0, list);
                    RowItemContent rowContent = new RowItemContent(list, this.title, this.onSelect, 0);
                    // Both branches reuse the same composable key with tracked set to true. Only
                    // the RowItemContent variant, the content-type argument and the presence of a
                    // key differ.
                    Function4 content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, rowContent);
                    lazyListScope.items(size, key, contentType, content);

                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");

                    // item tanpa key
                    List list = this.items;
                    int size = list.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(20, list);
                    RowItemContent rowContent = new RowItemContent(list, this.title, this.onSelect, 1);
                    Function4 content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, rowContent);
                    // With a null key, LazyListScope keys items by index. Reordering the list
                    // therefore moves per-item state with positions rather than with elements.
                    lazyListScope.items(size, null, contentType, content);

                    return Unit.INSTANCE;
                }
        }
    }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
