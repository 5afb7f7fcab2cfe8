/*
 * The loss audit lists' placeholder items under the names ComposeLambda reads: the highlighted cards saying no
 * product is priced below cost (ComposableLambdas.lambda33) and no sale was made below cost (lambda35).
 */
package reports;

import app.backup2.ComposableLambdas;

public final class ProductReportLambdas {
    public static final A0.f_2 emptyProducts = ComposableLambdas.lambda33;
    public static final A0.f_2 emptyLossProducts = ComposableLambdas.lambda35;

    private ProductReportLambdas() {
    }
}
