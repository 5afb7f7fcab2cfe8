/*
 * Declares storage for LicenseStateEntity that is read without any key, either once through
 * getLicenseState or as a g_2 from observeLicenseState.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.LicenseStateEntity;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface LicenseStateDao {
    Object upsert(LicenseStateEntity entity, Continuation<? super Unit> continuation);

    Object getLicenseState(Continuation<? super LicenseStateEntity> continuation);

    Flow<LicenseStateEntity> observeLicenseState();
}
