/*
 * Builds the getA8Key request object through its TdiCgi base type and prints its command id and
 * URL, then every ActionCode with its value, one styleable attribute id and one resource id in
 * hex.
 */
import androidx.constraintlayout.widget.StyleableIds;
import app.res.ResourceIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyResp;
import com.tencent.luggage.login.TdiCgi;

/** A caller of the library: builds the getA8Key request and looks up a few ids. */
public class A8KeyExample {
    public static void main(String[] args) {
        TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
        System.out.println("getA8Key cmdId=" + cgi.getCmdId() + " url=" + cgi.getUrl());
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + "=" + code.getValue());
        }
        // A is 14, so this prints Irf5X[14], which is 16843552.
        System.out.println("Irf5X[A] = " + StyleableIds.Irf5X[StyleableIds.A]);
        // toHexString adds no zero padding, so leading zeros are dropped.
        System.out.println("ResourceIds.resource1 = 0x" + Integer.toHexString(ResourceIds.resource1));
    }
}
