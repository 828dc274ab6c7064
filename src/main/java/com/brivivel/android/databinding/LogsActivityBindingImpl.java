/*
 * Connects the logs screen layout to a LogsViewModel through Android data binding, keeping a
 * progress bar, a content container and a status text in step with two LiveData values. setVm and
 * the LiveData callbacks in onFieldChange only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and redraws only the views whose inputs
 * changed. The bits are: 0x1 for the loading value, 0x2 for the status value, 0x4 for a new view
 * model, and 0x8 for a full invalidation. All reads and writes of mDirtyFlags happen under the
 * instance lock, so a change that arrives while binding is running is kept for the next pass.
 */
package com.brivivel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivivel.android.R;

public class LogsActivityBindingImpl extends LogsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logsList, 5);
    }
    @Nullable
    private final ToolbarStandardBinding mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public LogsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped. Slot 0 is the CoordinatorLayout root, 1 the progress bar, 2 the
        // LinearLayout, 3 the status text, 4 the included toolbar and 5 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the local observer slots, matching ids 0 and 1 used for the two LiveData
        // registrations and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that were used to locate these views, so they no longer carry
        // binding markers.
        this.logsLoadingProgress.setTag(null);
        this.logsStatus.setTag(null);
        Object containedBinding0 = bindings[4];
        // Slot 4 holds the included toolbar view, if mapping found one; otherwise no toolbar
        // binding is kept.
        this.mboundView0 = containedBinding0 != null ? ToolbarStandardBinding.bind((View) containedBinding0) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls in both the 0xd and 0xe masks, so the
                // next pass refreshes both the loading and the status views.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model variable, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false to tell the caller it was not handled.
        if (1 == variableId) {
            setVm((com.nextcloud.client.logger.ui.LogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.nextcloud.client.logger.ui.LogsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a new view model; it is part of both masks, so both LiveData values are
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateLiveDataRegistration: 0 is isLoading
                // and 1 is status. Returning true marks the binding dirty.
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed, so the loading bit 0x1 is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.LiveData<java.lang.String> VmStatus, int fieldId) {
        // Same check for the status LiveData, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Flags set after this point belong to the next
            // pass, not this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingGetValue = false;
        int vmIsLoadingVisibleGone = 0;
        java.lang.String vmStatusGetValue = null;
        com.nextcloud.client.logger.ui.LogsViewModel vm = mVm;
        int vmIsLoadingInvisibleVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> vmStatus = null;
        java.lang.Boolean vmIsLoadingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so this runs for a loading change, a new view model or a full
            // invalidation, but not for a status-only change.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Registers an observer on the current isLoading LiveData in slot 0, replacing any
                // earlier one. With a null view model it passes null, so the slot is left without
                // an observer.
                updateLiveDataRegistration(0, vmIsLoading);

                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = vmIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                // safeUnbox turns a null Boolean into false. With no view model or no value yet,
                // the screen shows the not-loading state.
                if(isLoadingGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // read vm.isLoading.getValue() ? View.VISIBLE : View.GONE
                vmIsLoadingVisibleGone = ((isLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isLoading.getValue() ? View.INVISIBLE : View.VISIBLE
                vmIsLoadingInvisibleVisible = ((isLoadingGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe is 0x2|0x4|0x8. For example, a status-only change gives 0x2: 0x2&0xd is 0 and
            // 0x2&0xe is 2, so only this branch and the setText below run.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateLiveDataRegistration(1, vmStatus);

                if (vmStatus != null) {
                    // read vm.status.getValue()
                    vmStatusGetValue = vmStatus.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.logsLoadingProgress.setVisibility(vmIsLoadingVisibleGone);
            this.mboundView2.setVisibility(vmIsLoadingInvisibleVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // vmStatusGetValue stays null when there is no view model or no value, and that null
            // is passed on to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsStatus, vmStatusGetValue);
        }
    }
}
