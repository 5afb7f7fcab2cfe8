/*
 * Click action that puts one entity into a screen's state: the consignment whose settle dialog
 * opens (kind 3) or the batch row the expiry list selects (kind 9). Every kind does the same.
 */
package app.ui.actions;

public class EntityStateAction implements Q4.a_2<Object> {
    public final Object entity;
    public final int kind;
    public final s0.U_2 state;

    public EntityStateAction(Object entity, int kind, s0.U_2 state) {
        this.entity = entity;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.entity);
        return D4.B_2.a;
    }
}
