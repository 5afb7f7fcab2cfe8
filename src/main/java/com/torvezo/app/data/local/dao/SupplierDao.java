/*
 * Declares SupplierEntity storage with upsert, lookup by id and softDelete. updatePayableDebt
 * writes a supplier's debt with an updatedAt time, and a g_2 carries the total payable.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.SupplierEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface SupplierDao {

    Object upsert(SupplierEntity supplier, Continuation<? super Unit> continuation);

    Flow<List<SupplierEntity>> observeSuppliers();

    Object getById(String id, Continuation<? super SupplierEntity> continuation);

    Object updatePayableDebt(String id, long debt, long updatedAt, Continuation<? super Unit> continuation);

    Flow<Long> observeTotalPayable();

    Object softDelete(String id, long updatedAt, Continuation<? super Unit> continuation);
}
