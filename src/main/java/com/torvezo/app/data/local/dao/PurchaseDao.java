/*
 * Declares insert-only PurchaseEntity storage, plus a g_2 of purchases and a g_2 total between
 * startTime and endTime.
 */
package com.torvezo.app.data.local.dao;

import H4.d_2;

import com.torvezo.app.data.local.entity.PurchaseEntity;

import app.shift.report.g_2;

public interface PurchaseDao {

    Object insert(PurchaseEntity purchase, d_2 continuation);

    g_2 observePurchases();

    g_2 observeTotalPurchase(long startTime, long endTime);
}
