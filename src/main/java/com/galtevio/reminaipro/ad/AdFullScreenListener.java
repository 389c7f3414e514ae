/*
 * Callback pair AdManage reports through: failed ad loads and closed full-screen ads.
 */
package com.galtevio.reminaipro.ad;

public interface AdFullScreenListener {

    void error(Object data);

    void success(Object data);
}
