/*
 * Immutable value holding the shift screen's session, open shift, drawer logs, last blind-close
 * result and message, compared field by field. Only drawerLogs is passed to j_2.f in the
 * constructor; the other fields may be null, and hashCode counts a null field as 0.
 */
package app.shift;

import app.model.BlindCloseResult;
import app.model.UserSession;

import util.CodeHelpers;

import R4.j_2;

import com.torvezo.app.data.local.entity.ShiftEntity;

import java.util.List;

/**
 * Ui State holder
 */
public final class ShiftUiState {

    public final UserSession session;
    public final ShiftEntity openShift;
    public final List drawerLogs;
    public final BlindCloseResult lastBlindCloseResult;
    public final String message;

    public ShiftUiState(UserSession session, ShiftEntity openShift, List drawerLogs, BlindCloseResult lastBlindCloseResult, String message) {
        j_2.f(drawerLogs, "drawerLogs");
        this.session = session;
        this.openShift = openShift;
        this.drawerLogs = drawerLogs;
        this.lastBlindCloseResult = lastBlindCloseResult;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftUiState)) {
            return false;
        }
        ShiftUiState that = (ShiftUiState) other;
        return j_2.a(session, that.session) && j_2.a(openShift, that.openShift) && j_2.a(drawerLogs, that.drawerLogs) && j_2.a(lastBlindCloseResult, that.lastBlindCloseResult) && j_2.a(message, that.message);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 between steps: session,
        // openShift, drawerLogs through combineHash, lastBlindCloseResult, then message. A new
        // field has to be added to both methods.
        return (message == null ? 0 : message.hashCode()) + (((lastBlindCloseResult == null ? 0 : lastBlindCloseResult.hashCode()) + CodeHelpers.combineHash(drawerLogs, ((openShift == null ? 0 : openShift.hashCode()) + ((session == null ? 0 : session.hashCode()) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShiftUiState(session=");
        sb.append(session);
        sb.append(", openShift=");
        sb.append(openShift);
        sb.append(", drawerLogs=");
        sb.append(drawerLogs);
        sb.append(", lastBlindCloseResult=");
        sb.append(lastBlindCloseResult);
        sb.append(", message=");
        // The result has the form ShiftUiState(session=..., openShift=..., drawerLogs=...,
        // lastBlindCloseResult=..., message=...).
        return CodeHelpers.appendAndFinish(sb, message, ")");
    }
}
