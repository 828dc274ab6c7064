/*
 * A LinearLayout with no behaviour of its own: each of the three constructors passes its arguments
 * straight to LinearLayout's, so the view can be created in code or inflated from XML, with or
 * without a default style attribute.
 */
package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The playback controls of the audio preview.
 */
public class MediaControlView extends LinearLayout {

    public MediaControlView(Context context) {
        super(context);
    }

    public MediaControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
