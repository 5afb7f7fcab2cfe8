/*
 * Combines five inputs, a UserSession and four lists, into one state object: variant 0 builds a
 * CategoryUiState and any other variant builds a StockOverviewState. d is called with the five
 * values and a continuation, copies them into a new instance's fields and runs invokeSuspend on it
 * at once. invokeSuspend then reads the fields back and returns the state. The fields must be set
 * before invokeSuspend reads them, and the instance d is called on is never changed.
 */
package app.ui.handover;

import app.model.UserSession;
import app.backup2.KasGoProPartA;

import java.util.List;

public final class LoadDataContinuation extends J4.i_2 implements Q4.j_2<Object, Object, Object, Object, Object, Object, Object> {
    public UserSession session;
    public List products;
    public List batches;
    public List sessions;
    public List handovers;
    public final int variant;

    public LoadDataContinuation(int variant, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object d(Object userSessionArg, Object productsArg, Object batchesArg, Object sessionsArg, Object handoversArg, Object continuationArg) {
        int i = this.variant;
        UserSession userSession = (UserSession) userSessionArg;
        List productList = (List) productsArg;
        List batchList = (List) batchesArg;
        List sessionList = (List) sessionsArg;
        List handoverList = (List) handoversArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (i) {
            case 0: {
                // A fresh instance carries the values, so the receiver's fields stay untouched
                // across repeated d calls.
                LoadDataContinuation loadDataContinuation = new LoadDataContinuation(0, continuation);
                loadDataContinuation.session = userSession;
                loadDataContinuation.products = productList;
                loadDataContinuation.batches = batchList;
                loadDataContinuation.sessions = sessionList;
                loadDataContinuation.handovers = handoverList;
                return loadDataContinuation.invokeSuspend(D4.B_2.a);
            }
            default: {
                LoadDataContinuation loadDataContinuation = new LoadDataContinuation(1, continuation);
                loadDataContinuation.session = userSession;
                loadDataContinuation.products = productList;
                loadDataContinuation.batches = batchList;
                loadDataContinuation.sessions = sessionList;
                loadDataContinuation.handovers = handoverList;
                return loadDataContinuation.invokeSuspend(D4.B_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // D4.a_2.e is called on the incoming result before any field is read.
        D4.a_2.e(result);
        switch (variant) {
            case 0: {
                UserSession store = session;
                List productList = products;
                List batchList = batches;
                List sessionList = sessions;
                List handoverList = handovers;
                // The lists are passed in the order products, batches, sessions, handovers, with
                // 16322 as a fixed last argument.
                return new InventoryUiState(store, productList, batchList, sessionList, handoverList, 16322);
            }
            default: {
                UserSession store = session;
                List productList = products;
                List batchList = batches;
                List sessionList = sessions;
                List handoverList = handovers;
                // StockOverviewState takes the same five values in the same order, without the
                // extra argument.
                return new KasGoProPartA(store, productList, batchList, sessionList, handoverList);
            }
        }
    }
}
