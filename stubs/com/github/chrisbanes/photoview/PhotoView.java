/*
 * Stand-in for com.github.chrisbanes:PhotoView, which no registry serves here. The layouts declare
 * it and the bindings look it up by type; nothing calls its zoom members, so it is a plain image
 * view that inflation can build.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Handles no pinch or double-tap zoom, unlike the library's PhotoView; it behaves as a plain
 * ImageView.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
