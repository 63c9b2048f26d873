/*
 * Base view contract that each response interface here extends: toast and error message display.
 */
package com.nordaro.fsseller.view;

public interface MessageView {

    void showToast(String msg);

    void showError(String message);
}
