/*
 * Declares SupplierEntity storage with upsert, lookup by id and softDelete. updatePayableDebt
 * writes a supplier's debt with an updatedAt time, and a g_2 carries the total payable.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.SupplierEntity;

import kotlinx.coroutines.flow.Flow;

public interface SupplierDao {

    Object upsert(SupplierEntity supplier, Continuation continuation);

    Flow observeSuppliers();

    Object getById(String id, Continuation continuation);

    Object updatePayableDebt(String id, long debt, long updatedAt, Continuation continuation);

    Flow observeTotalPayable();

    Object softDelete(String id, long updatedAt, Continuation continuation);
}
