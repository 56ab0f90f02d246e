// Stand-in for the Cashfree SDK's INetworkDetails (not served here): connectivity and the headers
// every request carries.
package com.cashfree.pg.core.api.network.request;

import java.util.Map;

public interface INetworkDetails {
    boolean isNetworkConnected();

    Map<String, String> getDefaultHeaders();
}
