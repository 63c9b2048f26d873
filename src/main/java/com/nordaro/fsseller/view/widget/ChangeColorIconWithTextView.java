/*
 * Draws each tab item in two passes: the icon in its own colours and the text in grey, then both
 * again tinted with the accent colour at the current alpha, so the item shifts towards the accent
 * as setIconAlpha goes from 0 to 1. The constructor reads the attributes and measures the text
 * once; onMeasure fits a square icon above that text, and onDraw uses both.
 */
package com.nordaro.fsseller.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.nordaro.fsseller.R;

/**
 * A bottom-tab item: an icon over a text (app:ccv_icon, app:ccv_text, app:ccv_text_size), drawn
 * grey and covered by app:ccv_color with the alpha given to setIconAlpha (0 grey .. 1 coloured),
 * so a tab fades in while the pager slides to it.
 */
public class ChangeColorIconWithTextView extends View {

    private static final int GREY = 0xff555555;

    private Drawable icon;
    private int color = 0xff45c01a;
    private String text = "";
    /**
     * Share of the accent colour, 0 to 1; it stays 0 until setIconAlpha is called, so a new tab
     * draws uncoloured.
     */
    private float alpha;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect iconRect = new Rect();
    private final Rect textBound = new Rect();

    public ChangeColorIconWithTextView(Context context) {
        this(context, null);
    }

    public ChangeColorIconWithTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChangeColorIconWithTextView);
        icon = a.getDrawable(R.styleable.ChangeColorIconWithTextView_ccv_icon);
        color = a.getColor(R.styleable.ChangeColorIconWithTextView_ccv_color, color);
        String t = a.getString(R.styleable.ChangeColorIconWithTextView_ccv_text);
        if (t != null) {
            text = t;
        }
        textSize = a.getDimension(R.styleable.ChangeColorIconWithTextView_ccv_text_size, textSize);
        a.recycle();
        // mutate gives this view its own drawable state, so the filter and alpha set in onDraw
        // stay off other users of the same drawable.
        if (icon != null) {
            icon = icon.mutate();
        }
        textPaint.setTextSize(textSize);
        textPaint.getTextBounds(text, 0, text.length(), textBound);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // E.g. 120x144 px, no padding, text 24 px tall: side = min(120, 144 - 24) = 120, left = 0,
        // top = (144 - 24 - 120) / 2 = 0.
        int side = Math.min(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(),
                getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - textBound.height());
        side = Math.max(side, 0);
        int left = (getMeasuredWidth() - side) / 2;
        int top = (getMeasuredHeight() - textBound.height() - side) / 2;
        iconRect.set(left, top, left + side, top + side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int a = Math.round(255 * alpha);
        if (icon != null) {
            icon.setBounds(iconRect);
            // The previous frame's tint and alpha must be cleared first, or the base pass would be
            // tinted too.
            icon.setColorFilter(null);
            icon.setAlpha(255);
            icon.draw(canvas);
            icon.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            icon.setAlpha(a);
            icon.draw(canvas);
        }
        float x = (getMeasuredWidth() - textBound.width()) / 2f;
        float y = iconRect.bottom + textBound.height();
        textPaint.setColor(GREY);
        // setAlpha follows setColor, which resets the paint's alpha.
        textPaint.setAlpha(255 - a);
        canvas.drawText(text, x, y, textPaint);
        textPaint.setColor(color);
        textPaint.setAlpha(a);
        canvas.drawText(text, x, y, textPaint);
    }

    public void setIconAlpha(float alpha) {
        // Clamped, e.g. 1.3 to 1.
        this.alpha = Math.max(0f, Math.min(1f, alpha));
        invalidate();
    }
}
