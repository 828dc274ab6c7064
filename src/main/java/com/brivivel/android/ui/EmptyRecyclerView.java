/*
 * A RecyclerView that adds nothing: its three constructors only forward to RecyclerView's, so
 * layouts can name this class in place of RecyclerView and get RecyclerView's behaviour unchanged.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the file, trash bin, upload and two-way sync screens.
 */
public class EmptyRecyclerView extends RecyclerView {

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
