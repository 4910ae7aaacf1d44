// Stand-in for androidx.viewbinding (ViewBindings), not served here. Member: findChildViewById.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups for generated bindings. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * The first view with the id below rootView (rootView itself is not matched), or null. Each
     * child's subtree is searched in order.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
