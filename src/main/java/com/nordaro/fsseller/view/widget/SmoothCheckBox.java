package com.nordaro.fsseller.view.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

/**
 * A check box whose listener hears every setChecked call, a tap's as well as the code's.
 */
public class SmoothCheckBox extends AppCompatCheckBox {

    private CheckedChangeListener checkedChangeListener;

    public SmoothCheckBox(Context context) {
        super(context);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCheckedChangeListener(CheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        // Null while the super constructor sets the initial state.
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(this, checked);
        }
    }
}
