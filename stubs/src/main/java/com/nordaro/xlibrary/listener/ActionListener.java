package com.nordaro.xlibrary.listener;

/**
 * Stand-in for the maker's library type com.nordaro.xlibrary.listener.ActionListener (not to be
 * had), written from its callers. It is only a hook parameter and factory type in BaseActivity;
 * no member of it is ever called. The callers of base.ActionListener and event.ActionEvent,
 * the same type under other names, point here.
 */
public interface ActionListener {
}
