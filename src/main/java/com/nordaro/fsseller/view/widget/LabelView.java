package com.nordaro.fsseller.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.nordaro.fsseller.R;

/**
 * A "label: value" text: the label comes from app:lv_label and stays in front of whatever setText
 * puts in, spans of the value kept.
 */
public class LabelView extends AppCompatTextView {

    private CharSequence label;

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView, defStyleAttr, 0);
        CharSequence value = getText();
        label = a.getText(R.styleable.LabelView_lv_label);
        a.recycle();
        // The layout's android:text was set before the label was known.
        setText(value);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(compose(label, text), type);
    }

    /**
     * Shows label + middle + value once, e.g. ("退货: ", "", name); the next setText shows the
     * layout's label again.
     */
    public void setLabelText(String label, String middle, String value) {
        super.setText(compose(label + middle, value), BufferType.NORMAL);
    }

    private static CharSequence compose(CharSequence label, CharSequence value) {
        if (TextUtils.isEmpty(label)) {
            return value;
        }
        return new SpannableStringBuilder(label).append(value == null ? "" : value);
    }
}
