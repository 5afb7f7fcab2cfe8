/*
 * Declares ConsignmentEntity persistence with separate upsert and update entry points, a lookup by
 * id, and observeConsignments, which returns a g_2 instead of an Object result.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.ConsignmentEntity;

import app.shift.report.g_2;

public interface ConsignmentDao {

    Object upsert(ConsignmentEntity entity, d_2 continuation);

    Object update(ConsignmentEntity entity, d_2 continuation);

    g_2 observeConsignments();

    Object getById(String id, d_2 continuation);
}
