package com.tencent.luggage.jsapi.webview.model

/**
 * A8Key 动作码
 */
enum class ActionCode(val value: Int) {
    /**
     * 在浏览器中打开该 URL
     */
    OPEN_URL(1),

    /**
     * 弹框，点击后可以在浏览器中打开该 URL
     */
    DIALOG_OPEN(2),

    /**
     * 在webview中打开url
     */
    WEB_OPEN(3),

    /**
     * 在浏览器中打开该 URL
     */
    FAIL_OPEN(4),

    /**
     * 弹框报错
     */
    DIALOG_FAIL_OPEN(5);

}
