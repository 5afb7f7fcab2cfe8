/*
 * Declares storage for custom payment methods: upsert, removal by id, and setActive, which takes
 * the new active flag and an updatedAt time. observeMethods returns a g_2 of the methods.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;

import app.shift.report.g_2;

public interface CustomPaymentMethodDao {

    Object upsert(CustomPaymentMethodEntity entity, d_2 continuation);

    g_2 observeMethods();

    Object deleteById(String id, d_2 continuation);

    Object setActive(String id, boolean active, long updatedAt, d_2 continuation);
}
