package com.nordaro.fsseller.callback;

/**
 * What a request class reports back to its presenter. The presenters implement onResponse,
 * onMessage and onError; the request listeners call onSuccess, onFailure and onException,
 * which lead to them.
 */
public interface ResponseCallback<T> {

    void onResponse(T response);

    /**
     * Loading failed (network or server); the view shows a toast.
     */
    void onMessage(String message);

    /**
     * The reply could not be read; the view shows an error.
     */
    void onError(String error);

    default void onSuccess(T response) {
        onResponse(response);
    }

    default void onFailure(String message) {
        onMessage(message);
    }

    default void onException(String error) {
        onError(error);
    }
}
