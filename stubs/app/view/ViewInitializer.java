/*
 * Stand-in for the lazy initializer (kind 16) of Compose's InputMethodManagerImpl, which R8 merged
 * into app.view.ViewInitializer: the view's input method manager.
 */
package app.view;

import android.content.Context;
import android.view.View;

import app.data.query.DaoWrapper;
import kotlin.jvm.functions.Function0;

public final class ViewInitializer implements Q4.a_2.ByInvoke<Object> {
    private final DaoWrapper owner;

    public ViewInitializer(int kind, DaoWrapper owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
