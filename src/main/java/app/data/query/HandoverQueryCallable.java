/*
 * Runs prepared Room queries for store handover data and turns each cursor row into an entity,
 * with kind choosing the result shape. Kinds 0 and 1 read session rows: kind 0 returns them all as
 * a list, and kind 1 returns only the first row or null. Kind 2 and the default read handover item
 * rows into a list. Every branch closes its cursor in finally. Kinds 1 and above release the query
 * as soon as they finish reading, while kinds 0 and 2 keep it so it can run again, and release it
 * only in finalize.
 */
package app.data.query;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import I.SembakoDaoImpl;

public final class HandoverQueryCallable implements Callable {

	/**
	 * The same value drives both call and finalize, so whether the query is released after a run
	 * or only at finalization depends on it.
	 */
	public final int kind;

	public final SembakoDaoImpl dao;

	/**
	 * Owned by this callable: it is released either at the end of call or in finalize, depending
	 * on kind.
	 */
	public final RoomSQLiteQuery query;

	public HandoverQueryCallable(SembakoDaoImpl dao, RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override // java.lang.Object
	public void finalize() throws Throwable {
		// Only kinds 0 and 2 release here, because their call never does; every other kind has
		// already released in call and passes on to the superclass finalizer instead.
		switch (this.kind) {
			case 0:
				this.query.release();
				break;
			case 2:
				this.query.release();
				break;
			default:
				super.finalize();
				break;
		}
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		switch (this.kind) {
			case 0: {
				// The cursor comes from the DAO's database; the try below makes sure it is closed
				// even if reading a column throws.
				Cursor cursor = DBUtil.query((SembakoDatabase_Impl) this.dao.store, this.query, false);
				try {
					// Column indexes are looked up by name once, before any row is read; a missing
					// column throws right away instead of failing partway through the rows.
					int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
					int sessionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionCode");
					int keeperNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keeperName");
					int ownerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerName");
					int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
					int startedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startedAt");
					int closedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedAt");
					int openingCashModalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "openingCashModal");
					int closingCashCountedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closingCashCounted");
					int openingStockModalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "openingStockModal");
					int closingStockModalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closingStockModal");
					int totalLebihRpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalLebihRp");
					int totalKurangRpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalKurangRp");
					int netSettlementRpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "netSettlementRp");
					int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
					int previousSessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "previousSessionId");
					int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
					// The list is sized to the row count up front, so adding rows never grows it.
					ArrayList sessions = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						String id = cursor.getString(idIndex);
						String sessionCode = cursor.getString(sessionCodeIndex);
						String keeperName = cursor.getString(keeperNameIndex);
						String ownerName = cursor.getString(ownerNameIndex);
						String status = cursor.getString(statusIndex);
						long startedAt = cursor.getLong(startedAtIndex);
						// A null closedAt column gives null instead of the 0 that getLong would
						// return, so a missing value stays distinguishable from a real time of
						// zero.
						Long closedAt = cursor.isNull(closedAtIndex) ? null : Long.valueOf(cursor.getLong(closedAtIndex));
						long openingCashModal = cursor.getLong(openingCashModalIndex);
						long closingCashCounted = cursor.getLong(closingCashCountedIndex);
						long openingStockModal = cursor.getLong(openingStockModalIndex);
						long closingStockModal = cursor.getLong(closingStockModalIndex);
						long totalLebihRp = cursor.getLong(totalLebihRpIndex);
						long totalKurangRp = cursor.getLong(totalKurangRpIndex);
						long netSettlementRp = cursor.getLong(netSettlementRpIndex);
						// notes and previousSessionId are nullable columns and are read with the
						// same isNull check.
						String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
						String previousSessionId = cursor.isNull(previousSessionIdIndex) ? null : cursor.getString(previousSessionIdIndex);
						long updatedAt = cursor.getLong(updatedAtIndex);
						// Arguments must follow the entity constructor's order; swapping two long
						// columns here would still compile and silently mix up the amounts.
						sessions.add(new StoreHandoverSessionEntity(id, sessionCode, keeperName, ownerName, status, startedAt, closedAt, openingCashModal, closingCashCounted, openingStockModal, closingStockModal, totalLebihRp, totalKurangRp, netSettlementRp, notes, previousSessionId, updatedAt));
					}
					// A query with no rows returns an empty list, never null.
					return sessions;
				} finally {
					cursor.close();
				}
			}
			case 1: {
				Cursor cursor = DBUtil.query((SembakoDatabase_Impl) this.dao.store, this.query, false);
				try {
					int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
					int sessionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionCode");
					int keeperNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keeperName");
					int ownerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerName");
					int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
					int startedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startedAt");
					int closedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedAt");
					int openingCashModalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "openingCashModal");
					int closingCashCountedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closingCashCounted");
					int openingStockModalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "openingStockModal");
					int closingStockModalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closingStockModal");
					int totalLebihRpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalLebihRp");
					int totalKurangRpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalKurangRp");
					int netSettlementRpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "netSettlementRp");
					int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
					int previousSessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "previousSessionId");
					int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
					StoreHandoverSessionEntity session = null;
					String previousSessionId = null;
					// Only the first row is read. Any further rows are ignored, and with no rows
					// the method returns null.
					if (cursor.moveToFirst()) {
						String id = cursor.getString(idIndex);
						String sessionCode = cursor.getString(sessionCodeIndex);
						String keeperName = cursor.getString(keeperNameIndex);
						String ownerName = cursor.getString(ownerNameIndex);
						String status = cursor.getString(statusIndex);
						long startedAt = cursor.getLong(startedAtIndex);
						Long closedAt = cursor.isNull(closedAtIndex) ? null : Long.valueOf(cursor.getLong(closedAtIndex));
						long openingCashModal = cursor.getLong(openingCashModalIndex);
						long closingCashCounted = cursor.getLong(closingCashCountedIndex);
						long openingStockModal = cursor.getLong(openingStockModalIndex);
						long closingStockModal = cursor.getLong(closingStockModalIndex);
						long totalLebihRp = cursor.getLong(totalLebihRpIndex);
						long totalKurangRp = cursor.getLong(totalKurangRpIndex);
						long netSettlementRp = cursor.getLong(netSettlementRpIndex);
						String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
						// previousSessionId stays null when the column is null.
						if (!cursor.isNull(previousSessionIdIndex)) {
							previousSessionId = cursor.getString(previousSessionIdIndex);
						}
						long updatedAt = cursor.getLong(updatedAtIndex);
						session = new StoreHandoverSessionEntity(id, sessionCode, keeperName, ownerName, status, startedAt, closedAt, openingCashModal, closingCashCounted, openingStockModal, closingStockModal, totalLebihRp, totalKurangRp, netSettlementRp, notes, previousSessionId, updatedAt);
					}
					return session;
				} finally {
					cursor.close();
					// The query is released right after this single read, so kind 1 runs its query
					// only once through this object.
					this.query.release();
				}
			}
			case 2: {
				Cursor cursor = DBUtil.query((SembakoDatabase_Impl) this.dao.store, this.query, false);
				try {
					int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
					int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
					int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
					int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productName");
					int baseUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "baseUnit");
					int costPriceSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costPriceSnapshot");
					int openingQtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "openingQty");
					int closingQtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closingQty");
					int isNewItemAtClosingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewItemAtClosing");
					int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
					// Item rows are collected the same way as session rows: indexes are looked up
					// once, the list is sized to the row count, and an empty cursor gives an empty
					// list.
					ArrayList items = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						String id = cursor.getString(idIndex);
						String sessionId = cursor.getString(sessionIdIndex);
						String productId = cursor.getString(productIdIndex);
						String productName = cursor.getString(productNameIndex);
						String baseUnit = cursor.getString(baseUnitIndex);
						long costPriceSnapshot = cursor.getLong(costPriceSnapshotIndex);
						// Quantities are read as doubles, so fractional amounts are kept;
						// closingQty is null when the column is null rather than 0.0.
						double openingQty = cursor.getDouble(openingQtyIndex);
						Double closingQty = cursor.isNull(closingQtyIndex) ? null : Double.valueOf(cursor.getDouble(closingQtyIndex));
						// The flag is stored as an integer, and any non-zero value reads as true;
						// for example, 1 gives true and 0 gives false.
						boolean isNewItemAtClosing = cursor.getInt(isNewItemAtClosingIndex) != 0;
						String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
						items.add(new StoreHandoverItemEntity(id, sessionId, productId, productName, baseUnit, costPriceSnapshot, openingQty, closingQty, isNewItemAtClosing, note));
					}
					return items;
				} finally {
					cursor.close();
				}
			}
			default: {
				// The row mapping matches kind 2 exactly; the only difference is the query release
				// in finally.
				Cursor cursor = DBUtil.query((SembakoDatabase_Impl) this.dao.store, this.query, false);
				try {
					int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
					int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
					int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
					int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productName");
					int baseUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "baseUnit");
					int costPriceSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "costPriceSnapshot");
					int openingQtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "openingQty");
					int closingQtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closingQty");
					int isNewItemAtClosingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewItemAtClosing");
					int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
					ArrayList items = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						String id = cursor.getString(idIndex);
						String sessionId = cursor.getString(sessionIdIndex);
						String productId = cursor.getString(productIdIndex);
						String productName = cursor.getString(productNameIndex);
						String baseUnit = cursor.getString(baseUnitIndex);
						long costPriceSnapshot = cursor.getLong(costPriceSnapshotIndex);
						double openingQty = cursor.getDouble(openingQtyIndex);
						Double closingQty = cursor.isNull(closingQtyIndex) ? null : Double.valueOf(cursor.getDouble(closingQtyIndex));
						boolean isNewItemAtClosing = cursor.getInt(isNewItemAtClosingIndex) != 0;
						String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
						items.add(new StoreHandoverItemEntity(id, sessionId, productId, productName, baseUnit, costPriceSnapshot, openingQty, closingQty, isNewItemAtClosing, note));
					}
					return items;
				} finally {
					cursor.close();
					// This release comes after the cursor is closed, so the query goes back to
					// Room only once its rows have been read.
					this.query.release();
				}
			}
		}
	}
}
