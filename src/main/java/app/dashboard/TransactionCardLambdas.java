package app.dashboard;

import app.report.ComposablePlaceholders;

/**
 * The button contents of a transaction history card (app.pin.ScreenContentLambda's transaction card): "Cetak
 * Ulang", "Gambar WA" and "Hapus", the report's composable singletons N, O and P.
 */
public interface TransactionCardLambdas {
    public static final A0.f_2 INSTANCE_ICON = ComposablePlaceholders.emptyStateN;
    public static final A0.f_2 INSTANCE_ICON2 = ComposablePlaceholders.emptyStateO;
    public static final A0.f_2 INSTANCE_ICON3 = ComposablePlaceholders.emptyStateP;
}
