/*
 * Stand-in for androidx.databinding's runtime, which no registry serves here: the base of the
 * generated data bindings, with the members that LogsActivityBindingImpl calls or fills, written
 * from that class.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {

    /** The bound views of included data-binding layouts. No layout here includes one. */
    public static class IncludedLayouts {
    }

    private static final String LAYOUT_TAG = "layout/";
    private static final String BINDING_TAG = "binding_";

    private final View root;
    private final Registration[] registrations;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean rebindPending;
    @Nullable
    private LifecycleOwner lifecycleOwner;
    /** True while a LiveData is being observed, when it hands its current value straight back. */
    private boolean registering;

    protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            int localFieldCount) {
        this.root = root;
        this.registrations = new Registration[localFieldCount];
    }

    /**
     * Finds the bound views of the layout under root: the root by its tag layout/NAME_N, the others
     * by their tags binding_N, and the views of viewsWithIds by their ids, each into slot N.
     */
    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, int numBindings, @Nullable IncludedLayouts includes,
            @Nullable SparseIntArray viewsWithIds) {
        // This stub ignores includes and bindingComponent; the library also binds the views of
        // included layouts through includes.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        if (view.getTag() instanceof String) {
            String tag = (String) view.getTag();
            if (tag.startsWith(LAYOUT_TAG)) {
                index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
            } else if (tag.startsWith(BINDING_TAG)) {
                index = Integer.parseInt(tag.substring(BINDING_TAG.length()));
            }
        }
        if (index < 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Marks view, the layout's root, as this binding's. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Called when the LiveData observed in slot localFieldId changed; true to re-bind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Writes the pending values into the views. */
    protected abstract void executeBindings();

    /** Runs the pending bindings on the main thread, once however often it is asked before. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindPending) {
                return;
            }
            rebindPending = true;
        }
        // This stub posts to a Handler and rebinds whatever the lifecycle state; the library waits
        // for the next frame through Choreographer and skips the rebind while a lifecycle owner is
        // not yet started.
        mainHandler.post(() -> {
            synchronized (this) {
                rebindPending = false;
            }
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }

    /** Tells property listeners that fieldId changed. No listener can be added here, so none is told. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * Ties the observing of LiveData to lifecycleOwner, which drops it when destroyed; without an
     * owner, LiveData is observed for as long as it lives.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Unlike the library, this stub adds no observer to the owner's lifecycle, so nothing
        // rebinds when the owner starts.
        this.lifecycleOwner = lifecycleOwner;
        for (int i = 0; i < registrations.length; i++) {
            Registration old = registrations[i];
            if (old != null) {
                old.liveData.removeObserver(old);
                registrations[i] = null;
                updateLiveDataRegistration(i, old.liveData);
            }
        }
    }

    /**
     * Observes observable in slot localFieldId, so that a change of its value calls onFieldChange
     * and re-binds. Another LiveData replaces the one observed there before; null clears the slot.
     */
    protected void updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> observable) {
        Registration old = registrations[localFieldId];
        if (old != null && old.liveData == observable) {
            return;
        }
        if (old != null) {
            old.liveData.removeObserver(old);
        }
        registrations[localFieldId] = null;
        if (observable == null) {
            return;
        }
        Registration registration = new Registration(localFieldId, observable);
        registrations[localFieldId] = registration;
        // The binding reads the current value itself right after registering.
        registering = true;
        try {
            if (lifecycleOwner != null) {
                observable.observe(lifecycleOwner, registration);
            } else {
                observable.observeForever(registration);
            }
        } finally {
            registering = false;
        }
    }

    public static boolean safeUnbox(@Nullable Boolean boxed) {
        return boxed != null && boxed;
    }

    private final class Registration implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> liveData;

        Registration(int localFieldId, LiveData<?> liveData) {
            this.localFieldId = localFieldId;
            this.liveData = liveData;
        }

        @Override
        public void onChanged(Object value) {
            if (!registering && onFieldChange(localFieldId, liveData, 0)) {
                requestRebind();
            }
        }
    }
}
