/*
 * Declares the bound views and the view-model variable of the logs_activity layout for data
 * binding. inflate inflates the layout detached, attaches it to parent on request and hands the
 * root to bind. bind returns the binding already stored as the root's tag, or else builds a
 * LogsActivityBindingImpl for that root. Because this class is abstract and that subclass is
 * instantiated, the subclass is where setVm is implemented.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.nextcloud.client.logger.ui.LogsViewModel;

/**
 * Data binding of logs_activity. inflate and bind hand back a LogsActivityBindingImpl, which shows
 * the view model set through setVm; bind hands back the same one for a root already bound.
 */
public abstract class LogsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logsList;

  @NonNull
  public final ProgressBar logsLoadingProgress;

  @NonNull
  public final TextView logsStatus;

  /**
   * Starts null, and nothing in this class assigns it, so only subclass code sets it.
   */
  @Nullable
  protected LogsViewModel mVm;

  protected LogsActivityBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull RecyclerView logsList,
      @NonNull ProgressBar logsLoadingProgress, @NonNull TextView logsStatus) {
    // localFieldCount is the number of LiveData slots that the base class keeps for observing.
    super(bindingComponent, root, localFieldCount);
    this.logsList = logsList;
    this.logsLoadingProgress = logsLoadingProgress;
    this.logsStatus = logsStatus;
  }

  public abstract void setVm(@Nullable LogsViewModel vm);

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.logs_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogsActivityBinding bind(@NonNull View rootView) {
    // A bound root carries its binding as its tag, and its views have lost the tags that a second
    // binding would look for.
    if (rootView.getTag() instanceof LogsActivityBinding) {
      return (LogsActivityBinding) rootView.getTag();
    }
    // null passes no DataBindingComponent to the new binding.
    return new LogsActivityBindingImpl(null, rootView);
  }
}
