/*
 * Declares StoreProfileEntity storage that is read without a key, either once through
 * getStoreProfile or as a g_2.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.StoreProfileEntity;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface StoreProfileDao {
    Object upsert(StoreProfileEntity entity, Continuation<? super Unit> continuation);

    Object getStoreProfile(Continuation<? super StoreProfileEntity> continuation);

    Flow<StoreProfileEntity> observeStoreProfile();
}
