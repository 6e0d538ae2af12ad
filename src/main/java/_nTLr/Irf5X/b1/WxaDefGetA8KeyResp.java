package _nTLr.Irf5X.b1;

/**
 * getA8Key response.
 */
public final class WxaDefGetA8KeyResp {
}
