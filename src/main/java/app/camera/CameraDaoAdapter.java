/*
 * Adapts two untyped slots, handle and extra, to many unrelated roles: Room reads and writes for
 * the store tables, Camera2 capture-result reading, session and manager calls, word-boundary
 * stepping over text, edit-command batches, cancelling a pending task and a layout-tree walk. Each
 * constructor fills the slots for one role. Each method casts them to the types its role needs, so
 * calling a method on an instance built for another role fails with ClassCastException. Database
 * methods build a statement, pick a callable and hand both to RoomRunner, either once or as an
 * observed stream. Camera methods wrap callbacks so they are dispatched through a given executor.
 */
package app.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.CancellationSignal;
import android.os.Handler;
import android.view.Surface;

import com.torvezo.app.data.local.SembakoDatabase_Impl;
import com.torvezo.app.data.local.dao.CashDrawerLogDao;
import com.torvezo.app.data.local.dao.CustomerDepositDao;
import com.torvezo.app.data.local.dao.BrivozaPaymentDao;
import com.torvezo.app.data.local.dao.LicenseStateDao;
import com.torvezo.app.data.local.dao.PurchaseDao;
import com.torvezo.app.data.local.dao.StockMovementDao;
import com.torvezo.app.data.local.dao.StoreProfileDao;
import com.torvezo.app.data.local.entity.CashDrawerLogEntity;
import com.torvezo.app.data.local.entity.CustomerDepositEntity;
import com.torvezo.app.data.local.entity.BrivozaPaymentEntity;
import com.torvezo.app.data.local.entity.LicenseStateEntity;
import com.torvezo.app.data.local.entity.PurchaseEntity;
import com.torvezo.app.data.local.entity.StockMovementEntity;
import com.torvezo.app.data.local.entity.StoreProfileEntity;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.handover.CommandErrorFormatter;
import app.sales.compose.RoomRunner;
import androidx.camera.core.Logger;
import app.data.query.CashDrawerLogQuery;
import app.data.query.DatabaseWriteCallable;
import app.data.query.BrivozaPaymentQuery;
import app.data.query.LicenseStateQuery;
import app.data.query.PurchaseQueryCallable;
import app.data.query.ScheduledTask;
import app.data.query.StockMovementQuery;
import app.data.query.StoreProfileQuery;
import app.data.query.UpsertEntityAdapter;
import app.work.CanvasTripInsertAdapter;
import app.work.DaoCallable;
import app.store.NodeList;
import app.ui3.TextRangeUtils;

import ui.text.span.TextRange;
import node.NodeElement;
import collection.ListUtils;
import kotlin.coroutines.Continuation;
import sql.RoomSqlQuery;
import kotlinx.coroutines.flow.Flow;
import editing.EditCommand;
import editing.EditingBuffer;
import editing.EditState;
import capture.AeState;
import capture.AfState;
import capture.AwbState;
import capture.CaptureResultReader;
import capture.CaptureSource;
import text.boundary.BoundaryCursor;
import text.boundary.BoundaryProvider;
import future.FutureCallback;
import executor.CameraExecutor;
import camera2.AvailabilityKey;
import camera2.CameraDeviceWrapper;
import camera2.CaptureCallbackWrapper;
import camera2.StateCallbackWrapper;
import compat.AvailabilityHolder;
import compat.CameraAccessFailure;
import compat.CameraProvider;
import compat.HandlerHolder;
import startup.CameraInitException;
import handler.ExecutorFactory;
import cache.BoundedMap;
import events.EventQueue;
import payment.PaymentMethodResolver;

public class CameraDaoAdapter implements CashDrawerLogDao, CustomerDepositDao, BrivozaPaymentDao, LicenseStateDao, PurchaseDao, StockMovementDao, StoreProfileDao, BoundaryProvider, CaptureResultReader, FutureCallback {
   /**
    * The primary slot holds the database, CaptureSource, CameraManager, CameraCaptureSession,
    * text, EditState, ScheduledTask, Surface or a map, depending on the constructor;
    * applyEditCommands and cancelPending overwrite it.
    */
   public Object handle;
   /**
    * The secondary slot holds a TotalCaptureResult, BoundaryCursor, EditingBuffer, SurfaceTexture,
    * HandlerHolder, a write adapter, or a nested adapter that holds the callback map and the
    * Handler.
    */
   public Object extra;

   /**
    * Stores both slots without checking them; a type mismatch only shows up when a method casts
    * them.
    */
   public CameraDaoAdapter(Object handle, Object extra) {
      this.handle = handle;
      this.extra = extra;
   }

   @Override
   public CaptureSource getSource() {
      return (CaptureSource)this.handle;
   }

   @Override
   public long getSensorTimestamp() {
      // A missing timestamp yields -1 rather than throwing, so callers must treat a negative value
      // as unknown.
      Long ts = ((TotalCaptureResult)this.extra).get(CaptureResult.SENSOR_TIMESTAMP);
      return ts == null ? -1L : ts;
   }

   @Override
   public AeState getAeState() {
      Integer aeCode = ((TotalCaptureResult)this.extra).get(CaptureResult.CONTROL_AE_STATE);
      AeState aeState = AeState.UNKNOWN;
      if (aeCode == null) {
         return aeState;
      } else {
         // Codes are Camera2 CONTROL_AE_STATE values; precapture (5) is folded into SEARCHING
         // together with searching (1). A null key gives UNKNOWN silently, while an unrecognised
         // code gives UNKNOWN after a warning.
         switch (aeCode) {
            case 0:
               return AeState.INACTIVE;
            case 1:
            case 5:
               return AeState.SEARCHING;
            case 2:
               return AeState.CONVERGED;
            case 3:
               return AeState.LOCKED;
            case 4:
               return AeState.FLASH_REQUIRED;
            default:
               Logger.w("C2CameraCaptureResult", "Undefined ae state: " + aeCode);
               return aeState;
         }
      }
   }

   @Override
   public AfState getAfState() {
      Integer afCode = ((TotalCaptureResult)this.extra).get(CaptureResult.CONTROL_AF_STATE);
      AfState afState = AfState.UNKNOWN;
      if (afCode == null) {
         return afState;
      } else {
         // Passive scan (1) and active scan (3) both map to SCANNING; an unrecognised code logs a
         // warning and gives UNKNOWN.
         switch (afCode) {
            case 0:
               return AfState.INACTIVE;
            case 1:
            case 3:
               return AfState.SCANNING;
            case 2:
               return AfState.PASSIVE_FOCUSED;
            case 4:
               return AfState.LOCKED_FOCUSED;
            case 5:
               return AfState.LOCKED_NOT_FOCUSED;
            case 6:
               return AfState.PASSIVE_NOT_FOCUSED;
            default:
               Logger.w("C2CameraCaptureResult", "Undefined af state: " + afCode);
               return afState;
         }
      }
   }

   @Override
   public AwbState getAwbState() {
      Integer awbCode = ((TotalCaptureResult)this.extra).get(CaptureResult.CONTROL_AWB_STATE);
      AwbState awbState = AwbState.UNKNOWN;
      if (awbCode == null) {
         return awbState;
      } else {
         // Only the four AWB codes 0 to 3 are mapped; any other code, for example 7, logs a
         // warning and yields UNKNOWN.
         switch (awbCode) {
            case 0:
               return AwbState.INACTIVE;
            case 1:
               return AwbState.METERING;
            case 2:
               return AwbState.CONVERGED;
            case 3:
               return AwbState.LOCKED;
            default:
               Logger.w("C2CameraCaptureResult", "Undefined awb state: " + awbCode);
               return awbState;
         }
      }
   }

   @Override
   public CaptureResult getCaptureResult() {
      return (TotalCaptureResult)this.extra;
   }

   @Override
   public int previousStartBoundary(int offset) {
      // Steps backward through the iterator's boundaries and skips any boundary that sits on
      // whitespace, so the result starts a non-blank run. For "ab  cd" with boundaries 0, 2, 4 and
      // 6, offset 4 first finds 2, which is a space, then 0, which is 'a', and returns 0. When
      // preceding runs out, the method returns -1.
      int previousBoundary = offset;

      do {
         BoundaryCursor cursor = (BoundaryCursor)this.extra;
         // Each pass seeks the cursor to the offset it searches from, so the iterator always
         // starts at the latest boundary found.
         cursor.seek(previousBoundary);
         previousBoundary = ((BreakIterator)cursor.breakIterator).preceding(previousBoundary);
         if (previousBoundary == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.handle).charAt(previousBoundary)));

      return previousBoundary;
   }

   @Override
   public int nextEndBoundary(int offset) {
      // Moves forward until it reaches a boundary whose preceding character is not whitespace,
      // which is the end of a non-blank run. With "ab  cd" and boundaries 0, 2, 4 and 6, starting
      // at offset 2, following gives 4. The character at 3 is a space, so the loop goes on to 6
      // and returns 6.
      int endBoundary = offset;

      do {
         BoundaryCursor cursor = (BoundaryCursor)this.extra;
         cursor.seek(endBoundary);
         endBoundary = ((BreakIterator)cursor.breakIterator).following(endBoundary);
         if (endBoundary == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.handle).charAt(endBoundary - 1)));

      return endBoundary;
   }

   @Override
   public int nextStartBoundary(int offset) {
      int nextBoundary = offset;

      do {
         BoundaryCursor cursor = (BoundaryCursor)this.extra;
         cursor.seek(nextBoundary);
         nextBoundary = ((BreakIterator)cursor.breakIterator).following(nextBoundary);
         // A boundary at the text length has no character that could start a run, so it counts as
         // no next start; this also keeps charAt within range.
         if (nextBoundary == -1 || nextBoundary == ((CharSequence)this.handle).length()) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.handle).charAt(nextBoundary)));

      return nextBoundary;
   }

   @Override
   public int previousEndBoundary(int offset) {
      int previousBoundary = offset;

      do {
         BoundaryCursor cursor = (BoundaryCursor)this.extra;
         cursor.seek(previousBoundary);
         previousBoundary = ((BreakIterator)cursor.breakIterator).preceding(previousBoundary);
         // A boundary at 0 has no previous character to test, so it counts as no end; this guards
         // charAt(previousBoundary - 1).
         if (previousBoundary == -1 || previousBoundary == 0) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.handle).charAt(previousBoundary - 1)));

      return previousBoundary;
   }

   @Override
   public Object getLicenseState(Continuation $completion) {
      // Reads only the row with id 1; the second argument matches the number of ? placeholders,
      // here none.
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM license_state WHERE id = 1 LIMIT 1", 0);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // The one-shot read uses variant 1 of LicenseStateQuery, while observeLicenseState runs the
      // same SQL with variant 0.
      LicenseStateQuery _callable = new LicenseStateQuery(this, _statement, 1);
      return RoomRunner.execute((SembakoDatabase_Impl)this.handle, false, _cancellationSignal, _callable, $completion);
   }

   @Override
   public Flow observeLicenseState() {
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM license_state WHERE id = 1 LIMIT 1", 0);
      // The table list names the table whose changes cause the observed query to run again.
      return RoomRunner.observe((SembakoDatabase_Impl)this.handle, false, new String[]{"license_state"}, new LicenseStateQuery(this, _statement, 0));
   }

   @Override
   public Object upsert(LicenseStateEntity state, Continuation $completion) {
      // All DAO writes go through executeWrite with a callable that carries this adapter, a
      // variant number and the entity.
      return RoomRunner.executeWrite(
         (SembakoDatabase_Impl)this.handle, new DaoCallable(this, 16, state), $completion
      );
   }

   @Override
   public Object getStoreProfile(Continuation $completion) {
      // There is no ORDER BY, so if several rows exist, SQLite chooses which one LIMIT 1 returns.
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM store_profile LIMIT 1", 0);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      StoreProfileQuery _callable = new StoreProfileQuery(this, _statement, 1);
      return RoomRunner.execute((SembakoDatabase_Impl)this.handle, false, _cancellationSignal, _callable, $completion);
   }

   @Override
   public Flow observeStoreProfile() {
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM store_profile LIMIT 1", 0);
      return RoomRunner.observe((SembakoDatabase_Impl)this.handle, false, new String[]{"store_profile"}, new StoreProfileQuery(this, _statement, 0));
   }

   @Override
   public Object upsert(StoreProfileEntity profile, Continuation $completion) {
      // Unlike the other writes, the profile upsert uses DatabaseWriteCallable rather than
      // DaoCallable.
      return RoomRunner.executeWrite(
         (SembakoDatabase_Impl)this.handle, new DatabaseWriteCallable(this, 0, profile), $completion
      );
   }

   @Override
   public Object insert(PurchaseEntity purchase, Continuation $completion) {
      return RoomRunner.executeWrite(
         (SembakoDatabase_Impl)this.handle, new DaoCallable(this, 28, purchase), $completion
      );
   }

   @Override
   public Flow observePurchases() {
      // Only the 100 newest purchases by created_at are emitted; older rows never appear in this
      // stream.
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM purchases ORDER BY created_at DESC LIMIT 100", 0);
      return RoomRunner.observe(
         (SembakoDatabase_Impl)this.handle, false, new String[]{"purchases"}, new PurchaseQueryCallable(this, _statement, 0)
      );
   }

   @Override
   public Flow observeTotalPurchase(long startTime, long endTime) {
      // COALESCE turns the NULL that SUM returns over zero matching rows into 0, so an empty range
      // emits 0 instead of null.
      RoomSqlQuery _statement = RoomSqlQuery.acquire(
         "SELECT COALESCE(SUM(total_cost), 0) FROM purchases WHERE created_at >= ? AND created_at <= ?", 2
      );
      // Both bounds are inclusive and are bound to positions 1 and 2, so a purchase created
      // exactly at endTime is counted.
      _statement.bindLong(startTime, 1);
      _statement.bindLong(endTime, 2);
      return RoomRunner.observe(
         (SembakoDatabase_Impl)this.handle, false, new String[]{"purchases"}, new PurchaseQueryCallable(this, _statement, 1)
      );
   }

   @Override
   public Object insert(StockMovementEntity mov, Continuation $completion) {
      return RoomRunner.executeWrite(
         (SembakoDatabase_Impl)this.handle, new DaoCallable(this, 29, mov), $completion
      );
   }

   @Override
   public Flow observeRecentMovements() {
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM stock_movements ORDER BY created_at DESC LIMIT 100", 0);
      return RoomRunner.observe(
         (SembakoDatabase_Impl)this.handle, false, new String[]{"stock_movements"}, new StockMovementQuery(this, _statement, 1)
      );
   }

   @Override
   public Flow observeMovementsForProduct(String productId) {
      // Capped at the 100 newest movements; productId is bound to the single placeholder.
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM stock_movements WHERE product_id = ? ORDER BY created_at DESC LIMIT 100", 1);
      _statement.bindString(productId, 1);
      return RoomRunner.observe(
         (SembakoDatabase_Impl)this.handle, false, new String[]{"stock_movements"}, new StockMovementQuery(this, _statement, 0)
      );
   }

   @Override
   public Flow observeLogsForShift(String shiftId) {
      // There is no LIMIT here, so every log for the shift is emitted, newest first.
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM cash_drawer_logs WHERE shift_id = ? ORDER BY created_at DESC", 1);
      _statement.bindString(shiftId, 1);
      return RoomRunner.observe(
         (SembakoDatabase_Impl)this.handle, false, new String[]{"cash_drawer_logs"}, new CashDrawerLogQuery(this, _statement, 0)
      );
   }

   @Override
   public Object insert(CashDrawerLogEntity log, Continuation $completion) {
      return RoomRunner.executeWrite(
         (SembakoDatabase_Impl)this.handle, new DaoCallable(this, 2, log), $completion
      );
   }

   @Override
   public Object getTotalCashIn(String shiftId, Continuation $completion) {
      RoomSqlQuery _statement = RoomSqlQuery.acquire(
         "SELECT COALESCE(SUM(amount), 0) FROM cash_drawer_logs WHERE shift_id = ? AND type = 'CASH_IN'", 1
      );
      // The CancellationSignal comes from StringUtils.bindArg, given the statement, index 1 and
      // the shift id, instead of being constructed directly as in the reads without parameters.
      CancellationSignal _cancellationSignal = StringUtils.bindArg(_statement, 1, shiftId);
      CashDrawerLogQuery _callable = new CashDrawerLogQuery(this, _statement, 1);
      return RoomRunner.execute((SembakoDatabase_Impl)this.handle, false, _cancellationSignal, _callable, $completion);
   }

   @Override
   public Object getTotalCashOut(String shiftId, Continuation $completion) {
      RoomSqlQuery _statement = RoomSqlQuery.acquire(
         "SELECT COALESCE(SUM(amount), 0) FROM cash_drawer_logs WHERE shift_id = ? AND type = 'CASH_OUT'", 1
      );
      CancellationSignal _cancellationSignal = StringUtils.bindArg(_statement, 1, shiftId);
      // Cash-out and cash-in use the same query class and differ only in the SQL type filter and
      // the variant (2 versus 1); a shift with no matching logs sums to 0.
      CashDrawerLogQuery _callable = new CashDrawerLogQuery(this, _statement, 2);
      return RoomRunner.execute((SembakoDatabase_Impl)this.handle, false, _cancellationSignal, _callable, $completion);
   }

   @Override
   public Object insert(BrivozaPaymentEntity payment, Continuation $completion) {
      return RoomRunner.executeWrite(
         (SembakoDatabase_Impl)this.handle, new DaoCallable(this, 15, payment), $completion
      );
   }

   @Override
   public Object getTotalCashBrivozaPaymentsForShift(String shiftId, Continuation $completion) {
      // Only brivoza payments with method CASH count toward the shift total.
      RoomSqlQuery _statement = RoomSqlQuery.acquire(
         "SELECT COALESCE(SUM(amount), 0) FROM brivoza_payments WHERE shift_id = ? AND method = 'CASH'", 1
      );
      CancellationSignal _cancellationSignal = StringUtils.bindArg(_statement, 1, shiftId);
      BrivozaPaymentQuery _callable = new BrivozaPaymentQuery(this, _statement, 1);
      return RoomRunner.execute((SembakoDatabase_Impl)this.handle, false, _cancellationSignal, _callable, $completion);
   }

   @Override
   public Flow observePaymentsForCustomer(String customerId) {
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM brivoza_payments WHERE customer_id = ? ORDER BY created_at DESC", 1);
      _statement.bindString(customerId, 1);
      return RoomRunner.observe(
         (SembakoDatabase_Impl)this.handle, false, new String[]{"brivoza_payments"}, new BrivozaPaymentQuery(this, _statement, 0)
      );
   }

   @Override
   public Object insert(CustomerDepositEntity deposit, Continuation $completion) {
      return RoomRunner.executeWrite(
         (SembakoDatabase_Impl)this.handle, new DaoCallable(this, 8, deposit), $completion
      );
   }

   @Override
   public Flow observeRecentDeposits() {
      // Recent deposits are capped at 150, not the 100 used for purchases and movements, and are
      // read through a DaoCallable rather than a query class.
      RoomSqlQuery _statement = RoomSqlQuery.acquire("SELECT * FROM customer_deposits ORDER BY created_at DESC LIMIT 150", 0);
      return RoomRunner.observe(
         (SembakoDatabase_Impl)this.handle, false, new String[]{"customer_deposits"}, new DaoCallable(this, 9, _statement)
      );
   }

   /**
    * Recursively visits the node and every descendant and clears o0 on each. Dispatch happens only
    * when the node's kind equals 5, it is neither deactivated nor measured by its parent, p0 is
    * false and F() holds. In that case, elements carrying kind bit 256 are handled: pointer-input
    * nodes receive onPointerInput, and delegating nodes are expanded into their delegates.
    */
   public static void invalidateNodeTree(LayoutNode node) {
      LayoutStateHolder layoutState = node.g0;
      int i = 0;
      if (layoutState.kind == 5 && !layoutState.deactivated && !layoutState.measuredByParent && !node.p0 && node.F()) {
         NodeElement nodeElement = (NodeElement)node.f0.f;
         // aggregateChildKindSet shows whether any element from here down the chain carries bit
         // 256; if none does, the chain walk is skipped entirely.
         if ((nodeElement.aggregateChildKindSet & 256) != 0) {
            while (nodeElement != null) {
               if ((nodeElement.kindSet & 256) != 0) {
                  NodeElement current = nodeElement;
                  NodeList backwardsCompatNode = null;

                  // Walks the element and its delegates depth-first. backwardsCompatNode serves as
                  // the stack and is created, with capacity 16, only when a delegating node has
                  // two or more matching delegates.
                  while (current != null) {
                     if (current instanceof PointerInputNode) {
                        PointerInputNode pointerNode = (PointerInputNode)current;
                        pointerNode.onPointerInput(FocusNodeSet.collect(pointerNode, 256));
                     } else if ((current.kindSet & 256) != 0 && current instanceof DelegatingNode) {
                        NodeElement delegate = ((DelegatingNode)current).X_3;
                        int count = 0;

                        while (delegate != null) {
                           if ((delegate.kindSet & 256) != 0) {
                              count++;
                              // A single matching delegate replaces current and the loop continues
                              // without using the stack. From the second match on, the pending
                              // current and each further delegate are pushed. For delegates A, B
                              // and C that all carry bit 256, A becomes current. When B arrives, A
                              // and B are pushed and current is cleared, and then C is pushed.
                              if (count == 1) {
                                 current = delegate;
                              } else {
                                 if (backwardsCompatNode == null) {
                                    backwardsCompatNode = new NodeList(new NodeElement[16]);
                                 }

                                 if (current != null) {
                                    backwardsCompatNode.add(current);
                                    current = null;
                                 }

                                 backwardsCompatNode.add(delegate);
                              }
                           }

                           delegate = delegate.child;
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     // The walk of this element ends once popNext yields null.
                     current = FocusNodeSet.popNext(backwardsCompatNode);
                  }
               }

               // Stops following the chain once no element further down can carry bit 256.
               if ((nodeElement.aggregateChildKindSet & 256) == 0) {
                  break;
               }

               nodeElement = nodeElement.child;
            }
         }
      }

      // Cleared whether or not the dispatch above ran.
      node.o0 = false;
      NodeList children = node.v();
      int size = children.size;
      if (size > 0) {
         Object[] content = children.content;

         // Recursion depth equals tree depth, so a very deep tree uses a correspondingly deep Java
         // stack.
         do {
            invalidateNodeTree((LayoutNode)content[i]);
            i++;
         } while (i < size);
      }
   }

   /**
    * Releases the Surface first, then the SurfaceTexture; the result value is ignored.
    */
   @Override
   public void onSuccess(Object result) {
      ((Surface)this.handle).release();
      ((SurfaceTexture)this.extra).release();
   }

   @Override
   public void onFailure(Throwable e) {
      // Any failure is wrapped in an IllegalStateException with its cause, so it propagates
      // unchecked from the callback instead of being swallowed.
      throw new IllegalStateException("Future should never fail. Did it get completed by GC?", e);
   }

   /**
    * Applies the commands in list order to the EditingBuffer in extra, then snapshots the buffer
    * into a new EditState that replaces handle, so each batch starts from the state the previous
    * one produced. A failing command aborts the batch and leaves the buffer partly edited. The
    * RuntimeException thrown keeps the cause and reports the buffer length, composition, selection
    * and the command list.
    */
   public EditState applyEditCommands(List commands) {
      TextRange newSelection = null;
      EditCommand currentCommand = null;
      try {
         int size = commands.size();
         currentCommand = null;
         for (int i = 0; i < size; i++) {
            // Held in a variable outside the loop so the error report can single out the command
            // that threw.
            currentCommand = (EditCommand)commands.get(i);
            currentCommand.a((EditingBuffer)this.extra);
         }
      } catch (Exception e) {
         StringBuilder builder = new StringBuilder();
         int length = ((EditingBuffer)this.extra).a.b();
         String composition = String.valueOf(((EditingBuffer)this.extra).c());
         EditingBuffer buffer = (EditingBuffer)this.extra;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
            + ", selection=" + TextRange.g(TextRangeUtils.pack(buffer.b, buffer.c)) + "):");
         builder.append('\n');
         // The formatter receives the failing command so it can mark that command among the joined
         // ones.
         ListUtils.joinTo(commands, builder, new CommandErrorFormatter(currentCommand, 22, this), 60);
         String message = builder.toString();
         throw new RuntimeException(message, e);
      }
      EditingBuffer buffer = (EditingBuffer)this.extra;
      m1.f_2 text = new m1.f_2(buffer.a.toString(), null, 6);
      EditingBuffer updatedBuffer = (EditingBuffer)this.extra;
      long bufferRange = TextRangeUtils.pack(updatedBuffer.b, updatedBuffer.c);
      TextRange bufferSelection = new TextRange(bufferRange);
      // Both branches derive from the buffer's packed range. When the previous state's selection
      // fails TextRange.f, the packed range is used as it is; otherwise it is repacked from
      // TextRange.d and TextRange.e of that range.
      if (!TextRange.f(((EditState)this.handle).selection)) {
         newSelection = bufferSelection;
      }
      long selection = newSelection != null ? newSelection.a : TextRangeUtils.pack(TextRange.d(bufferRange), TextRange.e(bufferRange));
      TextRange composition = ((EditingBuffer)this.extra).c();
      EditState state = new EditState(text, selection, composition);
      // Storing the new state here is what makes the next batch compare against this selection.
      this.handle = state;
      return state;
   }

   /**
    * Cancels the pending task at most once; later calls find handle null and only clear it again.
    */
   public void cancelPending() {
      ScheduledTask task = (ScheduledTask)this.handle;
      // The shared AtomicBoolean is set before cancel(true) interrupts the future, so anything
      // polling that flag sees the cancellation no later than the interrupt.
      if (task != null) {
         ((AtomicBoolean)task.cancelled).set(true);
         ((ScheduledFuture)task.future).cancel(true);
      }
      this.handle = null;
   }

   /**
    * Submits the burst through the session in handle. The callback is wrapped so it is dispatched
    * through executor, and the session posts on the HandlerHolder's handler. Returns the session's
    * capture sequence id.
    */
   public int captureBurst(ArrayList requests, CameraExecutor executor, CameraCaptureSession.CaptureCallback callback) {
      try {
         CaptureCallbackWrapper wrapper = new CaptureCallbackWrapper(executor, callback);
         return ((CameraCaptureSession)this.handle).captureBurst(requests, wrapper, ((HandlerHolder)this.extra).handler);
      } catch (Throwable thrown) {
         // Any throwable, including the checked CameraAccessException, leaves the method
         // undeclared through rethrowUnchecked; the helper never returns, so the throw keyword
         // only satisfies flow analysis.
         throw rethrowUnchecked(thrown);
      }
   }

   public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessFailure {
      try {
         // A CameraAccessException is passed to CameraAccessFailure and rethrown as that type.
         return ((CameraManager)this.handle).getCameraCharacteristics(cameraId);
      } catch (CameraAccessException e) {
         throw new CameraAccessFailure(e);
      }
   }

   public Set getCameraIdSets() throws CameraAccessFailure {
      // Always returns an empty set, whatever cameras exist.
      return Collections.emptySet();
   }

   public void openCamera(String cameraId, CameraExecutor executor, CameraDevice.StateCallback callback) throws CameraAccessFailure {
      StateCallbackWrapper wrapper = new StateCallbackWrapper(executor, callback);
      // extra is a nested adapter; its extra holds the Handler on which the manager posts the
      // state callbacks.
      CameraDaoAdapter callbackState = (CameraDaoAdapter)this.extra;
      try {
         ((CameraManager)this.handle).openCamera(cameraId, wrapper, (Handler)callbackState.extra);
         return;
      } catch (CameraAccessException e) {
         throw new CameraAccessFailure(e);
      }
   }

   public void registerAvailabilityCallback(CameraExecutor executor, AvailabilityKey key) {
      CameraDaoAdapter callbackState = (CameraDaoAdapter)this.extra;
      AvailabilityHolder holder;
      // The map in callbackState.handle stays locked while the holder is looked up or created, so
      // concurrent registrations for one key share a single holder; registering with the manager
      // happens after the lock is released.
      synchronized ((HashMap)callbackState.handle) {
         holder = (AvailabilityHolder)((HashMap)callbackState.handle).get(key);
         if (holder == null) {
            holder = new AvailabilityHolder(executor, key);
            ((HashMap)callbackState.handle).put(key, holder);
         }
      }
      ((CameraManager)this.handle).registerAvailabilityCallback(holder, (Handler)callbackState.extra);
   }

   public int setRepeatingRequest(CaptureRequest request, CameraExecutor executor, CameraCaptureSession.CaptureCallback callback) {
      try {
         CaptureCallbackWrapper wrapper = new CaptureCallbackWrapper(executor, callback);
         // Uses the same wrapping and unchecked rethrow as captureBurst; the request repeats until
         // the session replaces or stops it.
         return ((CameraCaptureSession)this.handle).setRepeatingRequest(request, wrapper, ((HandlerHolder)this.extra).handler);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
      AvailabilityHolder holder;
      // A null callback removes no map entry.
      if (callback != null) {
         CameraDaoAdapter callbackState = (CameraDaoAdapter)this.extra;
         synchronized ((HashMap)callbackState.handle) {
            holder = (AvailabilityHolder)((HashMap)callbackState.handle).remove(callback);
         }
      } else {
         holder = null;
      }
      if (holder != null) {
         // disabled is set under the holder's own lock, which is separate from the map lock,
         // before the manager is asked to unregister the holder.
         synchronized (holder.lock) {
            holder.disabled = true;
         }
      }
      ((CameraManager)this.handle).unregisterAvailabilityCallback(holder);
   }

   // The variant selects which role this instance plays.
   public CameraDaoAdapter(int variant) {
      // Variant 1 pairs a Reference list with a ReferenceQueue, 15 stores two insertion-ordered
      // maps, and 27 a BoundedMap of 15 with an EventQueue. Any other variant gets a NodeList of
      // LayoutNode and leaves extra null.
      switch (variant) {
         case 1:
            this.handle = new NodeList(new Reference[16]);
            this.extra = new ReferenceQueue<>();
            return;
         case 15:
            this.handle = new LinkedHashMap<>();
            this.extra = new LinkedHashMap<>();
            return;
         case 27:
            this.handle = new BoundedMap(15);
            this.extra = new EventQueue();
            return;
         default:
            this.handle = new NodeList(new LayoutNode[16]);
            return;
      }
   }

   public CameraDaoAdapter(SembakoDatabase_Impl database, int variant) {
      // Every variant stores the database in handle and differs only in the adapter placed in
      // extra; any variant not listed falls back to CanvasTripInsertAdapter with 8.
      switch (variant) {
         case 3:
            this.handle = database;
            this.extra = new CanvasTripInsertAdapter(database, 13);
            return;
         case 4:
            this.handle = database;
            this.extra = new CanvasTripInsertAdapter(database, 17);
            return;
         case 5:
            this.handle = database;
            this.extra = new CanvasTripInsertAdapter(database, 18);
            return;
         case 6:
            this.handle = database;
            this.extra = new CanvasTripInsertAdapter(database, 27);
            return;
         case 7:
            this.handle = database;
            this.extra = new CanvasTripInsertAdapter(database, 29);
            return;
         case 8:
            this.handle = database;
            this.extra = new UpsertEntityAdapter(database, 0);
            return;
         default:
            this.handle = database;
            this.extra = new CanvasTripInsertAdapter(database, 8);
            return;
      }
   }

   public CameraDaoAdapter(CameraCaptureSession session, HandlerHolder handlerHolder) {
      this.handle = session;
      this.extra = handlerHolder;
   }

   public CameraDaoAdapter(Context context, CameraDaoAdapter callbackState) {
      // Looks up the camera system service by its string name. callbackState must hold a HashMap
      // in handle and a Handler in extra, because the open and availability methods cast them that
      // way.
      this.handle = (CameraManager)context.getSystemService("camera");
      this.extra = callbackState;
   }

   public CameraDaoAdapter(Context context, Object provider, LinkedHashSet cameraIds) throws CameraInitException {
      // One resolver is created here and shared by every CameraDeviceWrapper built below.
      PaymentMethodResolver resolver = new PaymentMethodResolver(13);
      this.handle = new HashMap<>();
      this.extra = resolver;
      // A provider that is not a CameraProvider, including null, is replaced by one created from
      // the context and the executor from ExecutorFactory.
      CameraProvider cameraProvider = provider instanceof CameraProvider ? (CameraProvider)provider : CameraProvider.create(context, ExecutorFactory.get());
      // Each id gets its own wrapper, and an empty set leaves the map empty; the HashMap does not
      // keep the set's insertion order.
      for (String cameraId : (LinkedHashSet<String>)cameraIds) {
         CameraDeviceWrapper device = new CameraDeviceWrapper(context, cameraId, cameraProvider, (PaymentMethodResolver)this.extra);
         ((HashMap)this.handle).put(cameraId, device);
      }
   }

   /**
    * Leaves both slots null; methods that dereference them fail until they are set.
    */
   public CameraDaoAdapter() {}

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged,
      // whether it is checked or not.
      throw (T)thrown;
   }
}
