/*
 * Declares StoreProfileEntity storage that is read without a key, either once through
 * getStoreProfile or as a g_2.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.StoreProfileEntity;

import app.shift.report.g_2;

public interface StoreProfileDao {
    Object upsert(StoreProfileEntity entity, d_2 continuation);

    Object getStoreProfile(d_2 continuation);

    g_2 observeStoreProfile();
}
