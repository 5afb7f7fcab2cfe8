/*
 * The bundle card's delete icon under the name ManageContentLambda reads; the back-office screens'
 * composable singletons hold it (app.backup2.ComposableLambdas.lambda4, the "Hapus" icon).
 */
package app.ui.manage;

import app.backup2.ComposableLambdas;

public final class BundleComposables {
    public static final A0.f_2 iconButtonContent = ComposableLambdas.lambda4;

    private BundleComposables() {
    }
}
