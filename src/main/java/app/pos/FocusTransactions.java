package app.pos;

/**
 * The name the QRIS payment panel (QrisPaymentContent) gives the content of its sandbox button: the composable
 * singleton ButtonComposables.lambda39 ("Simulasi Pembeli Bayar Lunas").
 */
public interface FocusTransactions {
    public static final A0.f_2 DEFAULT_INTERACTION = ButtonComposables.lambda39;
}
