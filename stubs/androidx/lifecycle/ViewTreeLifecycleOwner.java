/*
 * Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime, an AAR not served
 * here): the LifecycleOwner kept as a tag on a view, found from any view below it.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(com.torvezo.app.R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) findTag(view, com.torvezo.app.R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
