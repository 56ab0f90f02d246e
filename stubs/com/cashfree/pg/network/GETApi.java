// Stand-in for the Cashfree SDK's GETApi (not served here): marks a request sent with GET.
package com.cashfree.pg.network;

public class GETApi {
    public String method() {
        return "GET";
    }
}
