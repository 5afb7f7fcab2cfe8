/*
 * Declares insert-only PurchaseEntity storage, plus a g_2 of purchases and a g_2 total between
 * startTime and endTime.
 */
package com.torvezo.app.data.local.dao;

import kotlin.coroutines.Continuation;

import com.torvezo.app.data.local.entity.PurchaseEntity;

import app.shift.report.g_2;

public interface PurchaseDao {

    Object insert(PurchaseEntity purchase, Continuation continuation);

    g_2 observePurchases();

    g_2 observeTotalPurchase(long startTime, long endTime);
}
