package com.galtevio.reminaipro.dialog;

public interface DialogCallback {
    /**
     * dialog回调事件
     * @param value 回调的值
     */
    void callback(Object value);
}
