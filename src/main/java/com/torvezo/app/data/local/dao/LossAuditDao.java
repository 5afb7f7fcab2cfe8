/*
 * Exposes two g_2 views, one of loss transactions and one of loss products.
 */
package com.torvezo.app.data.local.dao;

import app.shift.report.g_2;

/**
 * Read-only DAO for loss auditing.
 */
public interface LossAuditDao {

    g_2 observeLossTransactions();

    g_2 observeLossProducts();
}
