/*
 * Names the two customer pages with their labels; PageContent picks their screens by ordinal.
 */
package app.ui.menu;

public enum CustomerPage {
    LIST_AND_DEBT("Daftar Pelanggan & Brivoza"),
    LOYALTY_DEPOSIT("Saldo Deposit, Poin & Promo");

    public final String label;

    CustomerPage(String str) {
        this.label = str;
    }
}
