// Stand-in for androidx.viewbinding (ViewBinding), not served here: the interface every generated
// binding implements. Member: getRoot().
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout; its root is the layout's top view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
