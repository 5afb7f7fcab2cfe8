/*
 * Bundles the catalog lists and the store settings into one immutable value with field-by-field
 * equality, so instances built from equal lists and equal settings compare and hash alike. Each
 * argument is null-checked before any field is assigned, and the lists are kept by reference
 * exactly as passed.
 */
package app.report;

import app.backup.TokoSettings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CatalogMeta {
    @NotNull
    public final List products;
    @NotNull
    public final List categories;
    @NotNull
    public final List bundles;
    @NotNull
    public final List users;
    @NotNull
    public final TokoSettings tokoSettings;

    public CatalogMeta(@NotNull List products, @NotNull List categories, @NotNull List bundles, @NotNull List users, @NotNull TokoSettings tokoSettings) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(tokoSettings, "tokoSettings");

        this.products = products;
        this.categories = categories;
        this.bundles = bundles;
        this.users = users;
        this.tokoSettings = tokoSettings;
    }

    /**
     * Lists compare through their own equals, element by element and in order.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogMeta)) return false;
        CatalogMeta meta = (CatalogMeta) other;
        return Intrinsics.areEqual(this.products, meta.products)
                && Intrinsics.areEqual(this.categories, meta.categories)
                && Intrinsics.areEqual(this.bundles, meta.bundles)
                && Intrinsics.areEqual(this.users, meta.users)
                && Intrinsics.areEqual(this.tokoSettings, meta.tokoSettings);
    }

    @NotNull
    public String toString() {
        return "CatalogMeta(products=" + products + ", categories=" + categories + ", bundles=" + bundles + ", users=" + users + ", tokoSettings=" + tokoSettings + ")";
    }

    /**
     * Hashes the fields in the same order as equals with the factor 31, which keeps the hash
     * consistent with equals for equal values.
     */
    public int hashCode() {
        int hash = products.hashCode();
        hash = (31 * hash) + categories.hashCode();
        hash = (31 * hash) + bundles.hashCode();
        hash = (31 * hash) + users.hashCode();
        return (31 * hash) + tokoSettings.hashCode();
    }
}
