package com.tencent.luggage.jsapi.webview.model

/**
 * getA8Key request types: the command id, and the path appended to CGI_BASE_URL (no leading "/").
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}
