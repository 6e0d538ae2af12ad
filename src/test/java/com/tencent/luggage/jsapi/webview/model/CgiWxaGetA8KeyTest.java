/*
 * Checks that CgiWxaGetA8Key takes both its URL and its command id from IlinkGetA8KeyUrlType.MAIN,
 * and that ActionCode values run 1 to 5 in declared order.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.tencent.luggage.login.TdiCgi;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void requestTakesCmdIdAndPathFromMainType() {
        TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
        String url = cgi.getUrl();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), url);
        // Rejects a doubled slash anywhere, so the base URL and "geta8key" must join without an
        // extra "/".
        assertFalse(url.contains("//"), url);
        // MAIN declares 1, so getCmdId must return 1.
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    void actionCodesAreOneToFiveInDeclaredOrder() {
        int[] values = Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).toArray();
        // Adding, removing or reordering a constant changes this array, so the test fails.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, values);
    }
}
