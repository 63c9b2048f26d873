// Stand-in for com.borjabravo.readmoretextview.ReadMoreTextView (jcenter only): a plain TextView that
// shows its whole text (no trimming, no "read more" link).
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ReadMoreTextView extends TextView {
    public ReadMoreTextView(Context context) {
        super(context);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
