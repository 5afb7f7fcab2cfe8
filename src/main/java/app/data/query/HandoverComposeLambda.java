/*
 * Packs several small callbacks into one Function1 whose behaviour is picked by kind, with up to
 * three captured values held in first, second and third. Kind 0 passes a session and its item list
 * to a suspending insert. Kind 1 builds a disposable-effect result from an executor and two
 * states. Kinds 3, 4, 5 and 7 react to a picked product, a picked file, typed text or a scanned
 * code by writing Compose states. The remaining kinds fill a lazy list with header, empty-state
 * and item blocks. Callers must pass captured values in the types the chosen kind casts them to,
 * or invoke throws a ClassCastException.
 */
package app.data.query;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import com.torvezo.app.data.remote.LocalWifiSyncState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.backup2.ComposableLambdas;
import app.backup2.KasGoProViewModel;
import app.branch2.MultiBranchViewModel;
import app.dialog.IdSelectorFunction;
import app.dialog.DotGroupingTransformation;
import app.brivoza.ui.BrivozaComposableCache;
import app.brivoza.ui.ShiftSession;
import app.pin.ItemTypeLambda;
import app.pos.PosUiState;
import app.sales.compose.HandoverSessionActions;
import app.sales.compose.ImportUtils;
import app.ui.handover.HandoverListItems2;
import app.ui.handover.ListKeyLambda;
import app.ui.handover.MappingLambda;
import app.ui.handover.OpnameItemState;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.StockOpnameUiState;
import app.ui.handover.StoreHandoverUiState;
import app.ui.menu.ListItemContent;
import app.ui.order.OrderListContent;
import app.ui.screen.ExtendedUiState;
import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.HeaderContentLambda;
import app.ui.screen.ListRowContent;
import app.ui.screen.ScreenComposables;
import app.ui.screen.ScreenContentLambda;
import app.ui.screen.ScreenSectionLambda;
import app.ui3.ProductScreens;
import I.SembakoDaoImpl;
import disposable.ExecutorDisposableResult;
import itemkey.ItemKeyLambda;
import itemtype.ItemTypeFactory;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;
import b0.g_2;
import listkeys.IndexedKeyLambda;
import scanner.ScannerController;
import scanner.ScannerState;

public final class HandoverComposeLambda implements Q4.d_2.ByInvoke {

	/**
	 * Chooses the branch in invoke; any value outside 0 to 12 falls to the default branch, which
	 * builds the POS list.
	 */
	public final int kind;

	public final Object first;

	public final Object second;

	public final Object third;

	/**
	 * This overload stores the list in third, not first, so the list argument comes before the
	 * values that become first and second; kinds that read a List from third, such as 0 and 5, fit
	 * this shape.
	 */
	public HandoverComposeLambda(List list, Object first, Object second, int kind) {
		this.kind = kind;
		this.third = list;
		this.first = first;
		this.second = second;
	}

	/**
	 * Keeps the three values in the order given, with no reordering.
	 */
	public HandoverComposeLambda(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (this.kind) {
			case 0: {
				Continuation continuation = (Continuation) p1;
				SembakoDaoImpl dao = (SembakoDaoImpl) this.first;
				// Whatever the insert returns, including a coroutine suspension result, goes
				// straight back to the caller; p1 supplies the continuation used to resume.
				return HandoverSessionActions.insertSessionWithItems(dao, (StoreHandoverSessionEntity) this.second, (List) this.third, continuation);
			}
			case 1: {
				DisposableEffectScope scope = (DisposableEffectScope) p1;
				ParcelableSnapshotMutableState firstState = (ParcelableSnapshotMutableState) this.second;
				ParcelableSnapshotMutableState secondState = (ParcelableSnapshotMutableState) this.third;
				ExecutorService service = (ExecutorService) this.first;
				// Only wires the executor and both states into the disposable-effect result; what
				// happens on disposal is decided inside ExecutorDisposableResult.
				return new ExecutorDisposableResult(scope, service, firstState, secondState);
			}
			case 2: {
				g_2 content = (g_2) p1;
				MutableState state = (ParcelableSnapshotMutableState) this.first;
				// With no consignment items only the shared empty-state block is added, so no key,
				// type or row lambdas are built for an empty list.
				if (((ExtendedUiState) state.getValue()).preOrders.isEmpty()) {
					g_2.d(content, null, ScreenComposables.emptyState, 3);
				} else {
					List items = ((ExtendedUiState) state.getValue()).preOrders;
					IdSelectorFunction keySelector = new IdSelectorFunction(11);
					int size = items.size();
					IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 9, items);
					ItemTypeLambda itemType = new ItemTypeLambda(2, items);
					ConsignmentViewModel viewModel = (ConsignmentViewModel) this.second;
					Context context = (Context) this.third;
					OrderListContent itemContent = new OrderListContent(items, viewModel, context, 1);
					// Adds one row per item, keyed through the id selector and drawn by
					// OrderListContent with the view model and context captured at construction.
					content.e(size, key, itemType, new A0.f_2(-632812321, itemContent, true));
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) p1;
				((ParcelableSnapshotMutableState) this.first).setValue(Boolean.FALSE);
				((ParcelableSnapshotMutableState) this.second).setValue(product);
				ProductScreens.setBooleanState((ParcelableSnapshotMutableState) this.third, true);
				return Unit.INSTANCE;
			}
			case 4: {
				Uri uri = (Uri) p1;
				// A null Uri leaves every state unchanged.
				if (uri != null) {
					Serializable result = ImportUtils.importFromUri((Context) this.first, (String) this.second, uri);
					// A failed import is dropped without any state change or message; only a
					// successful result, which is the path string, is written into the third
					// state.
					if (!(result instanceof Result.Failure)) {
						String path = (String) result;
						((ParcelableSnapshotMutableState) this.third).setValue(path);
					}
				}
				return Unit.INSTANCE;
			}
			case 5: {
				String input = (String) p1;
				((ParcelableSnapshotMutableState) this.first).setValue(input);
				// Category whose trimmed name equals the trimmed input, ignoring case
				CategoryEntity entity = null;
				for (Object item : (List) this.third) {
					CategoryEntity category = (CategoryEntity) item;
					// For example, input " Beras " and a category named "beras" compare equal once
					// trimmed and case is ignored; the first match in list order wins.
					if (StringsKt.equals(StringsKt.trim(category.getName()).toString(), StringsKt.trim(input).toString(), true)) {
						entity = category;
						break;
					}
				}
				// No match writes null, clearing any earlier selected id.
				String categoryId = entity != null ? entity.getId() : null;
				((ParcelableSnapshotMutableState) this.second).setValue(categoryId);
				return Unit.INSTANCE;
			}
			case 6: {
				g_2 content = (g_2) p1;
				OpnameViewModel viewModel = (OpnameViewModel) this.second;
				Object headerValue = this.first;
				ScreenContentLambda header = new ScreenContentLambda(headerValue, 3, viewModel);
				// The header is always added first; unlike the consignment list there is no
				// empty-state branch, so an empty list shows only the header.
				g_2.d(content, null, new A0.f_2(449680196, header, true), 3);
				List items = ((StockOpnameUiState) ((ParcelableSnapshotMutableState) this.third).getValue()).items;
				ItemKeyLambda keySelector = new ItemKeyLambda(7);
				int size = items.size();
				IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 22, items);
				ItemTypeLambda itemType = new ItemTypeLambda(13, items);
				ListRowContent row = new ListRowContent(2, items);
				content.e(size, key, itemType, new A0.f_2(-1091073711, row, true));
				return Unit.INSTANCE;
			}
			case 7: {
				String code = (String) p1;
				((ParcelableSnapshotMutableState) this.second).setValue(Boolean.FALSE);
				OpnameViewModel viewModel = (OpnameViewModel) this.first;
				String barcode = StringsKt.trim(code).toString();
				OpnameItemState found = null;
				// A blank or whitespace-only code skips the search and sends no message, so only
				// the flag above changes.
				if (!StringsKt.isBlank(barcode)) {
					// An item matches on the barcode of a unit that is not deleted, else on the product SKU
					for (Object item : ((StockOpnameUiState) ((StateFlow) viewModel.uiState.delegate).getValue()).items) {
						OpnameItemState candidate = (OpnameItemState) item;
						ArrayList units = candidate.item.units;
						boolean matches = false;
						// A product with no units can still match on its SKU below.
						if (!units.isEmpty()) {
							for (Object unitItem : units) {
								ProductUnitWithTiers entry = (ProductUnitWithTiers) unitItem;
								// Units with deletedAt set are skipped, so a removed unit's
								// barcode no longer matches; for example, scanning "ABC-1" matches
								// a live unit barcode "abc-1" because case is ignored.
								if (entry.unit.getDeletedAt() == null && StringsKt.equals(entry.unit.getBarcode(), barcode, true)) {
									matches = true;
									break;
								}
							}
						}
						// The SKU is checked only when no unit barcode matched; the first matching
						// item in the view model's list is taken.
						if (matches || StringsKt.equals(candidate.item.product.getSku(), barcode, true)) {
							found = candidate;
							break;
						}
					}
					if (found != null) {
						ScannerController scanner = viewModel.scanner;
						// The scanner is stopped only when its state reports active and a match
						// was found.
						if (((ScannerState) ((StateFlow) scanner.state.delegate).getValue()).active) {
							scanner.stop();
						}
					} else {
						String message = "Barcode '" + barcode + "' tidak ditemukan di daftar produk.";
						// When nothing matches, a message containing the trimmed code goes to the
						// view model's message channel, and the selection below keeps its previous
						// value.
						viewModel.messageState.send(message);
					}
				}
				// The selected item is replaced only by a real match, never cleared to null.
				if (found != null) {
					((ParcelableSnapshotMutableState) this.third).setValue(found);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				g_2 content = (g_2) p1;
				Function4 onAction = (Function4) this.second;
				DotGroupingTransformation filter = (DotGroupingTransformation) this.third;
				StoreHandoverUiState state = (StoreHandoverUiState) this.first;
				// The whole section is a single list item, built from the state, action callback
				// and filter captured when this lambda was created.
				ScreenSectionLambda section = new ScreenSectionLambda(state, onAction, filter, 6);
				g_2.d(content, null, new A0.f_2(1703524846, section, true), 3);
				return Unit.INSTANCE;
			}
			case 9: {
				g_2 content = (g_2) p1;
				ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) this.first;
				HeaderContentLambda header = new HeaderContentLambda(state, 5);
				g_2.d(content, null, new A0.f_2(1206770046, header, true), 3);
				// The header is always first, followed by either the empty-list block or one row
				// per entry.
				if (((ShiftSession) state.getValue()).customers.isEmpty()) {
					g_2.d(content, null, BrivozaComposableCache.itemLambda, 3);
				} else {
					List entries = ((ShiftSession) state.getValue()).customers;
					MappingLambda keySelector = new MappingLambda(4);
					int size = entries.size();
					ListKeyLambda key = new ListKeyLambda(keySelector, 1, entries);
					ItemTypeLambda itemType = new ItemTypeLambda(22, entries);
					Context context = (Context) this.second;
					ParcelableSnapshotMutableState selection = (ParcelableSnapshotMutableState) this.third;
					// Each row receives the full state and the shared selection state as well as
					// its own entry.
					HandoverListItems2 itemContent = new HandoverListItems2(entries, state, context, selection, 1);
					content.e(size, key, itemType, new A0.f_2(-632812321, itemContent, true));
				}
				return Unit.INSTANCE;
			}
			case 10: {
				g_2 content = (g_2) p1;
				// Adds three fixed items in order: a shared header, a status block and an actions
				// block.
				g_2.d(content, null, ComposableLambdas.header, 3);
				KasGoProViewModel viewModel = (KasGoProViewModel) this.second;
				LocalWifiSyncState state = (LocalWifiSyncState) this.first;
				ScreenContentLambda status = new ScreenContentLambda(state, 4, viewModel);
				g_2.d(content, null, new A0.f_2(-2568261, status, true), 3);
				ParcelableSnapshotMutableState dialogState = (ParcelableSnapshotMutableState) this.third;
				// The actions block captures the dialog state, so it can open or close the dialog
				// without going through the view model.
				ScreenContentLambda actions = new ScreenContentLambda(viewModel, dialogState, 5);
				g_2.d(content, null, new A0.f_2(898499674, actions, true), 3);
				return Unit.INSTANCE;
			}
			case 11: {
				g_2 content = (g_2) p1;
				ArrayList list = (ArrayList) this.first;
				int size = list.size();
				ItemTypeFactory itemType = new ItemTypeFactory(7, list);
				MultiBranchViewModel viewModel = (MultiBranchViewModel) this.second;
				ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) this.third;
				OrderListContent itemContent = new OrderListContent(list, viewModel, state, 5);
				// Null is passed for the key selector here, unlike the other item lists in this
				// class.
				content.e(size, null, itemType, new A0.f_2(-632812321, itemContent, true));
				return Unit.INSTANCE;
			}
			case 12: {
				g_2 content = (g_2) p1;
				List list = (List) this.third;
				int size = list.size();
				PosUiState state = (PosUiState) this.first;
				Function1 onClick = (Function1) this.second;
				ListItemContent itemContent = new ListItemContent(list, state, onClick, 2);
				// Adds a range sized by the captured list, with no key or type selector.
				g_2.f(content, size, new A0.f_2(-218025454, itemContent, true));
				return Unit.INSTANCE;
			}
			default: {
				g_2 content = (g_2) p1;
				PosUiState state = (PosUiState) this.first;
				Function1 onFirst = (Function1) this.second;
				Function1 onSecond = (Function1) this.third;
				// The default branch adds two single items, then one item per entry of
				// state.items; both callbacks are captured by the section and by the rows.
				ScreenSectionLambda section = new ScreenSectionLambda(state, onFirst, onSecond, 9);
				g_2.d(content, null, new A0.f_2(841505509, section, true), 3);
				ScreenContentLambda header = new ScreenContentLambda(state, 8, onFirst);
				g_2.d(content, null, new A0.f_2(-152218674, header, true), 3);
				int size = state.categories.size();
				ListItemContent itemContent = new ListItemContent(state, onFirst, onSecond, 1);
				g_2.f(content, size, new A0.f_2(-1387228548, itemContent, true));
				return Unit.INSTANCE;
			}
		}
	}
}
