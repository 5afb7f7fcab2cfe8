/*
 * The report chips' click: app.pin.CallbackAction (kind 15 sets the view model's period, 16 its
 * section), seen as the Q4.a_2 that the chips are handed.
 */
package handlers;

import app.pin.CallbackAction;

public final class SelectAction extends CallbackAction implements Q4.a_2 {
    public SelectAction(Object viewModel, int kind, Object value) {
        super(viewModel, kind, value);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
