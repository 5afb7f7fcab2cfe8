// Stands in for the material icon's holder (Icons.Filled.CardGiftcard of material-icons, moved here by R8): the
// screen builds the vector itself the first time and keeps it in cached, as the library does.
package app.ui3;

public final class CardGiftcardIcon {
    public static R0.f_2 cached;

    private CardGiftcardIcon() {
    }
}
