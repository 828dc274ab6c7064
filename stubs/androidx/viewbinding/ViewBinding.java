/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry serves here: the one member that
 * the bindings implement, written from their use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached through the layout's root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
