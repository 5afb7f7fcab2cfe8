package app.ui.handover;

/**
 * The finished sessions' heading under the name InventoryLazyColumnContent builds it by: HandoverListItems
 * kind 0, "RIWAYAT SERAH TERIMA SELESAI (n)".
 */
public final class SecondListHeader implements Q4.g_2 {
    public final HandoverListItems content;

    public SecondListHeader(int kind, Object sessions) {
        this.content = new HandoverListItems(kind, sessions);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
