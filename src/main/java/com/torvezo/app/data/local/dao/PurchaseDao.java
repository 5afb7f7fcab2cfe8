/*
 * Declares insert-only PurchaseEntity storage, plus a g_2 of purchases and a g_2 total between
 * startTime and endTime.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PurchaseEntity;

import kotlinx.coroutines.flow.Flow;

public interface PurchaseDao {

    Object insert(PurchaseEntity purchase, Continuation continuation);

    Flow observePurchases();

    Flow observeTotalPurchase(long startTime, long endTime);
}
