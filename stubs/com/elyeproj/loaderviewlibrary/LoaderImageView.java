/*
 * Stand-in for com.elyeproj.libraries:loaderviewlibrary, which no registry serves here. The item
 * layouts declare it as a shimmer placeholder and the bindings look it up by type; nothing calls
 * its members, so it is a plain image view that inflation can build.
 */
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws no grey placeholder while empty, unlike the library's view, which shows one until an image
 * is set.
 */
public class LoaderImageView extends ImageView {

    public LoaderImageView(Context context) {
        super(context);
    }

    public LoaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoaderImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
