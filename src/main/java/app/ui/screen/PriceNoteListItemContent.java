package app.ui.screen;

import java.util.List;

/**
 * The name the price-note, recent-product and cart lists give their item content: k4.ListItemContent (kind 0
 * price notes with the consignment view model, 1 products with KasGoProViewModel, 2 cart rows with the quantity
 * callback).
 */
public class PriceNoteListItemContent extends k4.ListItemContent {
    public PriceNoteListItemContent(List list, Object owner, int kind) {
        super(list, owner, kind);
    }
}
