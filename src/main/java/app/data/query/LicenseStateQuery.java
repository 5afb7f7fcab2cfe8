/*
 * Reads at most one license state row through a prepared query and maps it to a
 * LicenseStateEntity, or to null when the query returns no rows. The two branches of call() map
 * the row identically. They differ only in when sqlQuery.h() is called: for nonzero kinds it runs
 * in the finally block right after the read, and for kind 0 it runs from finalize. A kind-0
 * instance can therefore be called repeatedly on the same query, while other kinds call h() each
 * time call() finishes. The cursor is closed on every path.
 */
package app.data.query;

import android.database.Cursor;

import app.camera.CameraDaoAdapter;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.entity.LicenseStateEntity;

import java.util.concurrent.Callable;

public final class LicenseStateQuery implements Callable {
   // 0 keeps the query until finalization, any other value releases it right after the read
   public final int kind;
   public final CameraDaoAdapter dao;
   public final k2.x_2 sqlQuery;

   public LicenseStateQuery(CameraDaoAdapter dao, k2.x_2 sqlQuery, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.sqlQuery = sqlQuery;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            SembakoDatabase_Impl database = (SembakoDatabase_Impl)this.dao.handle;
            k2.x_2 sqlQuery = this.sqlQuery;
            Cursor cursor = app.ui3.B_2.b(database, sqlQuery, false);

            Object result;
            try {
               // Column positions are resolved by name through app.ui3.A_2.b before the cursor
               // moves, so the mapping does not depend on the order of columns in the select list.
               int idIndex = app.ui3.A_2.b(cursor, "id");
               int deviceCodeIndex = app.ui3.A_2.b(cursor, "device_code");
               int payloadIndex = app.ui3.A_2.b(cursor, "license_payload_json");
               int signatureIndex = app.ui3.A_2.b(cursor, "license_signature_b64");
               int tierIndex = app.ui3.A_2.b(cursor, "tier");
               int trialStartedAtIndex = app.ui3.A_2.b(cursor, "trial_started_at");
               int expiresAtIndex = app.ui3.A_2.b(cursor, "expires_at");
               int lastVerifiedIndex = app.ui3.A_2.b(cursor, "last_verified_epoch_ms");
               // moveToFirst decides the outcome. With no row the method returns null, and with
               // several rows only the first is mapped and the rest are ignored.
               boolean hasRow = cursor.moveToFirst();
               LicenseStateEntity entity;
               if (hasRow) {
                  int id = cursor.getInt(idIndex);
                  String deviceCode = cursor.getString(deviceCodeIndex);
                  String payload;
                  // payload, signature and expires_at are the nullable columns. Each is tested
                  // with isNull first, so a stored NULL comes back as null instead of a string or
                  // a number.
                  if (cursor.isNull(payloadIndex)) {
                     payload = null;
                  } else {
                     payload = cursor.getString(payloadIndex);
                  }

                  String signature;
                  if (cursor.isNull(signatureIndex)) {
                     signature = null;
                  } else {
                     signature = cursor.getString(signatureIndex);
                  }

                  String tier = cursor.getString(tierIndex);
                  long trialStartedAt = cursor.getLong(trialStartedAtIndex);
                  // expiresAt is a boxed Long so a missing expiry stays null and is not confused
                  // with an expiry of 0. trial_started_at and last_verified_epoch_ms are read as
                  // primitive longs without that check.
                  Long expiresAt;
                  if (cursor.isNull(expiresAtIndex)) {
                     expiresAt = null;
                  } else {
                     expiresAt = cursor.getLong(expiresAtIndex);
                  }

                  long lastVerified = cursor.getLong(lastVerifiedIndex);
                  entity = new LicenseStateEntity(id, deviceCode, payload, signature, tier, trialStartedAt, expiresAt, lastVerified);
               } else {
                  entity = null;
               }

               result = entity;
            } finally {
               cursor.close();
            }

            return result;
         }
         // This branch repeats the kind-0 mapping line for line, so any change to the column names
         // or to the entity constructor has to be made in both branches.
         default: {
            SembakoDatabase_Impl database = (SembakoDatabase_Impl)this.dao.handle;
            k2.x_2 sqlQuery = this.sqlQuery;
            Cursor cursor = app.ui3.B_2.b(database, sqlQuery, false);

            Object result;
            try {
               int idIndex = app.ui3.A_2.b(cursor, "id");
               int deviceCodeIndex = app.ui3.A_2.b(cursor, "device_code");
               int payloadIndex = app.ui3.A_2.b(cursor, "license_payload_json");
               int signatureIndex = app.ui3.A_2.b(cursor, "license_signature_b64");
               int tierIndex = app.ui3.A_2.b(cursor, "tier");
               int trialStartedAtIndex = app.ui3.A_2.b(cursor, "trial_started_at");
               int expiresAtIndex = app.ui3.A_2.b(cursor, "expires_at");
               int lastVerifiedIndex = app.ui3.A_2.b(cursor, "last_verified_epoch_ms");
               boolean hasRow = cursor.moveToFirst();
               LicenseStateEntity entity;
               if (hasRow) {
                  int id = cursor.getInt(idIndex);
                  String deviceCode = cursor.getString(deviceCodeIndex);
                  String payload;
                  if (cursor.isNull(payloadIndex)) {
                     payload = null;
                  } else {
                     payload = cursor.getString(payloadIndex);
                  }

                  String signature;
                  if (cursor.isNull(signatureIndex)) {
                     signature = null;
                  } else {
                     signature = cursor.getString(signatureIndex);
                  }

                  String tier = cursor.getString(tierIndex);
                  long trialStartedAt = cursor.getLong(trialStartedAtIndex);
                  Long expiresAt;
                  if (cursor.isNull(expiresAtIndex)) {
                     expiresAt = null;
                  } else {
                     expiresAt = cursor.getLong(expiresAtIndex);
                  }

                  long lastVerified = cursor.getLong(lastVerifiedIndex);
                  entity = new LicenseStateEntity(id, deviceCode, payload, signature, tier, trialStartedAt, expiresAt, lastVerified);
               } else {
                  entity = null;
               }
               result = entity;
            } finally {
               cursor.close();
               // For these kinds h() runs in the same finally as close(), so it happens once per
               // call whether the mapping succeeded or threw.
               sqlQuery.h();
            }

            return result;
         }
      }
   }

   @Override
   public void finalize() throws Throwable {
      // Kind 0 gets its only sqlQuery.h() call here. Other kinds already made theirs in call() and
      // fall through to Object.finalize.
      switch (this.kind) {
         case 0:
            this.sqlQuery.h();
            return;
         default:
            super.finalize();
            return;
      }
   }
}
