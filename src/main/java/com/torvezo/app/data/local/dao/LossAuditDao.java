/*
 * Exposes two g_2 views, one of loss transactions and one of loss products.
 */
package com.torvezo.app.data.local.dao;

import kotlinx.coroutines.flow.Flow;
import app.data.query.LossProductRow;
import app.data.query.LossTransactionItemRow;
import java.util.List;

/**
 * Read-only DAO for loss auditing.
 */
public interface LossAuditDao {

    Flow<List<LossTransactionItemRow>> observeLossTransactions();

    Flow<List<LossProductRow>> observeLossProducts();
}
