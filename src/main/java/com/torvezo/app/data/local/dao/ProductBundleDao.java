/*
 * Declares ProductBundleEntity storage: upsert, lookup by id, deletion by id and a g_2 of all
 * bundles.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.ProductBundleEntity;

import app.shift.report.g_2;

public interface ProductBundleDao {
    Object upsert(ProductBundleEntity bundle, d_2 continuation);

    g_2 observeBundles();

    Object getById(String id, d_2 continuation);

    Object deleteById(String id, d_2 continuation);
}
