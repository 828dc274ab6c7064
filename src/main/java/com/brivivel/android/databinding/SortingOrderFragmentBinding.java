/*
 * Gives typed access to the views of the sorting_order_fragment layout: a ScrollView root with a
 * header, a cancel button, and six MaterialButtons for sorting by modification date, name and
 * size, each ascending and descending. The inflate overloads create the tree and pass its root to
 * bind. bind resolves eight children by ID in a fixed order, and the first absent child ends the
 * search with a NullPointerException naming it. As a result, a constructed binding has all its
 * fields set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SortingOrderFragmentBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final MaterialTextView header;

    @NonNull
    public final MaterialButton sortByModificationDateAscending;

    @NonNull
    public final MaterialButton sortByModificationDateDescending;

    @NonNull
    public final MaterialButton sortByNameAscending;

    @NonNull
    public final MaterialButton sortByNameDescending;

    @NonNull
    public final MaterialButton sortBySizeAscending;

    @NonNull
    public final MaterialButton sortBySizeDescending;

    /**
     * Private, so bind is the only way in. It passes nine non-null values: the ScrollView root and
     * eight children.
     */
    private SortingOrderFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton cancel,
            @NonNull MaterialTextView header, @NonNull MaterialButton sortByModificationDateAscending,
            @NonNull MaterialButton sortByModificationDateDescending, @NonNull MaterialButton sortByNameAscending,
            @NonNull MaterialButton sortByNameDescending, @NonNull MaterialButton sortBySizeAscending,
            @NonNull MaterialButton sortBySizeDescending) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.header = header;
        this.sortByModificationDateAscending = sortByModificationDateAscending;
        this.sortByModificationDateDescending = sortByModificationDateDescending;
        this.sortByNameAscending = sortByNameAscending;
        this.sortByNameDescending = sortByNameDescending;
        this.sortBySizeAscending = sortBySizeAscending;
        this.sortBySizeDescending = sortBySizeDescending;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no container layout params and is not attached. The
        // caller must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so the returned view is the layout root that bind
        // expects. addView attaches it when attachToParent is true and then requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Worked case: if only sortByNameDescending is missing, five lookups succeed and the sixth
        // breaks out with id equal to R.id.sortByNameDescending. The exception message then
        // carries that entry's name.
        missingId: {
            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.header;
            MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.sortByModificationDateAscending;
            MaterialButton sortByModificationDateAscending = ViewBindings.findChildViewById(rootView, id);
            if (sortByModificationDateAscending == null) {
                break missingId;
            }

            id = R.id.sortByModificationDateDescending;
            MaterialButton sortByModificationDateDescending = ViewBindings.findChildViewById(rootView, id);
            if (sortByModificationDateDescending == null) {
                break missingId;
            }

            id = R.id.sortByNameAscending;
            MaterialButton sortByNameAscending = ViewBindings.findChildViewById(rootView, id);
            if (sortByNameAscending == null) {
                break missingId;
            }

            id = R.id.sortByNameDescending;
            MaterialButton sortByNameDescending = ViewBindings.findChildViewById(rootView, id);
            if (sortByNameDescending == null) {
                break missingId;
            }

            id = R.id.sortBySizeAscending;
            MaterialButton sortBySizeAscending = ViewBindings.findChildViewById(rootView, id);
            if (sortBySizeAscending == null) {
                break missingId;
            }

            id = R.id.sortBySizeDescending;
            MaterialButton sortBySizeDescending = ViewBindings.findChildViewById(rootView, id);
            if (sortBySizeDescending == null) {
                break missingId;
            }

            // Seven of the eight children are MaterialButtons, so the compiler cannot catch a
            // reordering among them. Argument order must match the constructor's parameters, or a
            // sort button ends up in the wrong field. The cast also requires the layout's root
            // element to be a ScrollView.
            return new SortingOrderFragmentBinding((ScrollView) rootView, cancel, header,
                    sortByModificationDateAscending, sortByModificationDateDescending, sortByNameAscending,
                    sortByNameDescending, sortBySizeAscending, sortBySizeDescending);
        }
        // The resource name turns the numeric ID left over from the failed step into a readable
        // package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
