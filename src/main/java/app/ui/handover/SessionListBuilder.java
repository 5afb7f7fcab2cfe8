/*
 * Fills a lazy list with handover sessions split into an alert group and a safe group. The alert
 * group, with its "section_alert" header, appears only when showAlerts is true and alerts is
 * non-empty. The safe rows are always added, and get a "section_safe" header only when the alert
 * group is shown as well. Both groups draw their rows through CategoryItemLambda with the same
 * map, action settings and states, and differ only in the list and the final variant argument.
 */
package app.ui.handover;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dialog.IdSelectorFunction;
import app.pin.ItemTypeLambda;
import app.ui.lazy.ItemKeyProvider;

public final class SessionListBuilder implements Q4.d_2 {
    public final List alerts;
    public final s0.U_2 filterState;
    public final List safeSessions;
    public final s0.U_2 selectionState;
    public final LinkedHashMap sessionMap;
    public final boolean showActions;
    public final boolean showAlerts;
    public final Map actionMap;

    public SessionListBuilder(boolean showAlerts, List alerts, List safeSessions, LinkedHashMap sessionMap, boolean showActions, Map actionMap, s0.U_2 filterState, s0.U_2 selectionState) {
        this.showAlerts = showAlerts;
        this.alerts = alerts;
        this.safeSessions = safeSessions;
        this.sessionMap = sessionMap;
        this.showActions = showActions;
        this.actionMap = actionMap;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object t) {
        b0.g_2 lazyListScope = (b0.g_2)t;
        LinkedHashMap map = this.sessionMap;
        boolean showAlerts = this.showAlerts;
        List alerts = this.alerts;
        boolean showActions = this.showActions;
        Map actionMap = this.actionMap;
        s0.U_2 filterState = this.filterState;
        s0.U_2 selectionState = this.selectionState;
        // Example: showAlerts false with three alerts lists none of them and adds no header, so
        // only the safe sessions follow.
        if (showAlerts && !alerts.isEmpty()) {
            SectionLambda sectionLambda = new SectionLambda(0, alerts);
            b0.g_2.d(lazyListScope, "section_alert", new A0.f_2(354336393, sectionLambda, true), 2);
            IdSelectorFunction idSelectorFunction = new IdSelectorFunction(20);
            int size = alerts.size();
            ItemKeyProvider keyProvider = new ItemKeyProvider(idSelectorFunction, 18, alerts);
            ItemTypeLambda typeProvider = new ItemTypeLambda(9, alerts);
            // The last argument is 0 for alert rows and 1 for safe rows. The key and type
            // providers likewise get separate numeric arguments for each group.
            CategoryItemLambda itemContent = new CategoryItemLambda(alerts, map, showActions, actionMap, filterState, selectionState, 0);
            lazyListScope.e(size, keyProvider, typeProvider, new A0.f_2(-632812321, itemContent, true));
        }
        List safeSessions = this.safeSessions;
        // The safe section only gets a header when alerts are listed above it
        if (showAlerts && !alerts.isEmpty() && !safeSessions.isEmpty()) {
            SectionLambda sectionLambda2 = new SectionLambda(1, safeSessions);
            b0.g_2.d(lazyListScope, "section_safe", new A0.f_2(-1976128014, sectionLambda2, true), 2);
        }
        IdSelectorFunction idSelectorFunction2 = new IdSelectorFunction(21);
        // The safe rows are added unconditionally, and their count is taken from safeSessions even
        // when it is 0.
        int size2 = safeSessions.size();
        ItemKeyProvider keyProvider2 = new ItemKeyProvider(idSelectorFunction2, 19, safeSessions);
        ItemTypeLambda typeProvider2 = new ItemTypeLambda(10, safeSessions);
        CategoryItemLambda itemContent2 = new CategoryItemLambda(safeSessions, map, showActions, actionMap, filterState, selectionState, 1);
        lazyListScope.e(size2, keyProvider2, typeProvider2, new A0.f_2(-632812321, itemContent2, true));
        return D4.B_2.a;
    }
}
