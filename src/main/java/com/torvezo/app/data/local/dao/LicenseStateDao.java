/*
 * Declares storage for LicenseStateEntity that is read without any key, either once through
 * getLicenseState or as a g_2 from observeLicenseState.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.LicenseStateEntity;

import app.shift.report.g_2;

public interface LicenseStateDao {
    Object upsert(LicenseStateEntity entity, d_2 continuation);

    Object getLicenseState(d_2 continuation);

    g_2 observeLicenseState();
}
