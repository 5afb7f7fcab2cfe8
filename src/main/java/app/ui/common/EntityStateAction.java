/* The batch list's name of app.ui.actions.EntityStateAction. */
package app.ui.common;

public final class EntityStateAction extends app.ui.actions.EntityStateAction {
    public EntityStateAction(Object entity, int kind, androidx.compose.runtime.MutableState state) {
        super(entity, kind, state);
    }
}
