package com.nordaro.fsseller.callback;

/**
 * Like ResponseCallback, but a reply comes with the request code it answers.
 */
public interface IndexedResultCallback<T> {

    void onResponse(int id, T response);

    /**
     * Loading failed (network or server); the view shows a toast.
     */
    void onMessage(String message);

    /**
     * The reply could not be read; the view shows an error.
     */
    void onError(String error);

    default void onSuccess(int id, T response) {
        onResponse(id, response);
    }

    default void onFailure(String message) {
        onMessage(message);
    }

    default void onException(String error) {
        onError(error);
    }
}
