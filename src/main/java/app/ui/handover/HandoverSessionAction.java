/*
 * Passes session to handler.g each time b() is invoked.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

public final class HandoverSessionAction implements Q4.a_2 {
    public final int kind;
    public final Q4.d_2 handler;
    public final StoreHandoverSessionEntity session;

    public HandoverSessionAction(Q4.d_2 clickHandler, StoreHandoverSessionEntity storeHandoverSessionEntity, int i) {
        this.kind = i;
        this.handler = clickHandler;
        this.session = storeHandoverSessionEntity;
    }

    @Override
    public final Object b() {
        // Every branch does the same thing, so kind never changes the result; any value, including
        // ones above 3, calls handler.g(session) once.
        switch (this.kind) {
            case 0:
                this.handler.g(this.session);
                return D4.B_2.a;
            case 1:
                this.handler.g(this.session);
                return D4.B_2.a;
            case 2:
                this.handler.g(this.session);
                return D4.B_2.a;
            case 3:
                this.handler.g(this.session);
                return D4.B_2.a;
            default:
                this.handler.g(this.session);
                return D4.B_2.a;
        }
    }
}
