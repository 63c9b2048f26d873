/*
 * Callback passing back a piece of selected text.
 */
package com.nordaro.fsseller.ui.adapter;

public interface OnTextSelectListener {
    void onTextSelected(String text);
}
