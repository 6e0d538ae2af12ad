package com.tencent.luggage.jsapi.webview.model

/**
 * getA8Key request
 */
class WxaDefGetA8KeyReq
