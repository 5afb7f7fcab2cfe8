/*
 * Exposes two g_2 views, one of loss transactions and one of loss products.
 */
package com.torvezo.app.data.local.dao;

import kotlinx.coroutines.flow.Flow;

/**
 * Read-only DAO for loss auditing.
 */
public interface LossAuditDao {

    Flow observeLossTransactions();

    Flow observeLossProducts();
}
