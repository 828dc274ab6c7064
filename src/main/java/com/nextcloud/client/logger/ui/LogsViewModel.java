/*
 * Holds two observable values, a loading flag and a status text, behind read-only LiveData getters
 * and setters that write them. Both start with no value, so observers get nothing until the first
 * set. setValue must run on the main thread, and it hands the new value to active observers at
 * once.
 */
package com.nextcloud.client.logger.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * What the logs screen shows: whether the logs are loading, and a status line. The screen's owner
 * sets both; LogsActivityBinding shows them.
 */
public class LogsViewModel extends ViewModel {

    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<String> status = new MutableLiveData<>();

    public LiveData<Boolean> isLoading() {
        return loading;
    }

    public LiveData<String> getStatus() {
        return status;
    }

    public void setLoading(boolean isLoading) {
        loading.setValue(isLoading);
    }

    public void setStatus(String text) {
        status.setValue(text);
    }
}
