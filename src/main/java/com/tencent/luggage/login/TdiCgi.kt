package com.tencent.luggage.login

/**
 * Base of the CGI requests: each names its command id and its URL.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
