/*
 * Declares SupplierEntity storage with upsert, lookup by id and softDelete. updatePayableDebt
 * writes a supplier's debt with an updatedAt time, and a g_2 carries the total payable.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.SupplierEntity;

import app.shift.report.g_2;

public interface SupplierDao {

    Object upsert(SupplierEntity supplier, d_2 continuation);

    g_2 observeSuppliers();

    Object getById(String id, d_2 continuation);

    Object updatePayableDebt(String id, long debt, long updatedAt, d_2 continuation);

    g_2 observeTotalPayable();

    Object softDelete(String id, long updatedAt, d_2 continuation);
}
