/*
 * Stand-in for com.elyeproj.libraries:loaderviewlibrary, which no registry serves here. The item
 * layouts declare it as a shimmer placeholder and the bindings look it up by type; nothing calls
 * its members, so it is a plain text view that inflation can build.
 */
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Draws no grey placeholder bar while empty, unlike the library's view, which shows one until text
 * is set.
 */
public class LoaderTextView extends TextView {

    public LoaderTextView(Context context) {
        super(context);
    }

    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoaderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
