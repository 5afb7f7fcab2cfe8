/*
 * Click action that puts one entity into a screen's state: the consignment whose settle dialog
 * opens (kind 3), the batch row the expiry list selects (kind 9), the product row to edit (0, 2) or
 * delete (1, 3). Every kind does the same.
 */
package app.ui.actions;

public class EntityStateAction implements Q4.a_2<Object> {
    public final Object entity;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public EntityStateAction(Object entity, int kind, androidx.compose.runtime.MutableState state) {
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
