package com.tencent.luggage.jsapi.webview.model;

/**
 * getA8Key response.
 */
public final class WxaDefGetA8KeyResp {
}
