/*
 * Declares insert-only PurchaseEntity storage, plus a g_2 of purchases and a g_2 total between
 * startTime and endTime.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PurchaseEntity;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;

public interface PurchaseDao {

    Object insert(PurchaseEntity purchase, Continuation<? super Unit> continuation);

    Flow<List<PurchaseEntity>> observePurchases();

    Flow<Long> observeTotalPurchase(long startTime, long endTime);
}
