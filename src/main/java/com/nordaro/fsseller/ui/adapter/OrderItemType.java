/*
 * Four constants naming the kinds of order item, in declaration order.
 */
package com.nordaro.fsseller.ui.adapter;

public enum OrderItemType {
    ITEM_TYPE_BASIC, ITEM_TYPE_WULIU, ITEM_TYPE_RETURN, ITEM_TYPE_OTHERS,
}
