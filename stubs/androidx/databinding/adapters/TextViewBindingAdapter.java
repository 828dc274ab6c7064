/*
 * Stand-in for androidx.databinding's adapters, which no registry serves here: the text setter that
 * the generated bindings call, written from that use.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public final class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /** Shows text in view (null as empty), leaving the view alone when it already shows that text. */
    public static void setText(TextView view, CharSequence text) {
        if (TextUtils.equals(text == null ? "" : text, view.getText())) {
            return;
        }
        view.setText(text);
    }
}
