/*
 * Holds a view model and a product bundle and, when called, hands a coroutine to c5.x_2.u with a
 * scope taken from the view model. Variant 0 runs SellPackageAction and every other variant runs
 * DeletePackageJob, each with the bundle's id. The id is read at call time, not when the lambda is
 * built.
 */
package app.backup2;

import com.torvezo.app.data.local.entity.ProductBundleEntity;

public final class BundleActionLambda implements Q4.a_2 {
    public final int variant;
    public final KasGoProViewModel viewModel;
    public final ProductBundleEntity bundle;

    public BundleActionLambda(KasGoProViewModel kasGoProViewModel, ProductBundleEntity productBundleEntity, int variant) {
        this.variant = variant;
        this.viewModel = kasGoProViewModel;
        this.bundle = productBundleEntity;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String bundleId = this.bundle.getId();
                KasGoProViewModel sellingViewModel = this.viewModel;
                R4.j_2.f(bundleId, "bundleId");
                c5.x_2.u(androidx.lifecycle.W_2.i(sellingViewModel), null, null, new SellPackageAction(sellingViewModel, bundleId, null), 3);
                return D4.B_2.a;
            default:
                String id = this.bundle.getId();
                KasGoProViewModel deletingViewModel = this.viewModel;
                R4.j_2.f(id, "id");
                c5.x_2.u(androidx.lifecycle.W_2.i(deletingViewModel), null, null, new DeletePackageJob(deletingViewModel, id, null), 3);
                return D4.B_2.a;
        }
    }
}
