package com.nordaro.xlibrary.event;

/**
 * Stand-in for the maker's library class com.nordaro.xlibrary.event.EventMessage (not to be had),
 * written from its callers: the event the screens post and receive on the EventBus, a code that
 * says what happened and the data that goes with it.
 */
public class EventMessage<T> {

    private final int code;
    private final T data;

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
