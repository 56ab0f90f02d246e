/*
 * Sends a GET request for a subscription payment reconciliation keyed by a request id. execute
 * reads that id from the session's header map, appends it to the environment's URL, and sends with
 * the default headers and no body.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.GETApi;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.ResponseListener;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public class SubsReconNetworkRequest extends NetworkRequest {

    public SubsReconNetworkRequest(ExecutorService executorService) {
        super("SubsReconNetworkRequest", ContentType.APPLICATION_JSON, new GETApi(), executorService);
    }

    @Override
    public String getDescription() {
        return "SubsReconNetworkRequest";
    }

    /**
     * Only PRODUCTION selects the production host; any other value, including null, selects
     * sandbox, the reverse of the checkout-config request's default.
     */
    public String getURL(CFSession.Environment environment, String requestId) {
        if (CFSession.Environment.PRODUCTION == environment) {
            return "https://api.cashfree.com/pg/sdk/subscriptions/payments/reconciliations/app/" + requestId;
        } else {
            return "https://sandbox.cashfree.com/pg/sdk/subscriptions/payments/reconciliations/app/" + requestId;
        }
    }

    public void execute(CFSession cfSession, INetworkDetails networkDetails, ResponseListener listener) {
        setNetworkChecks(networkDetails::isNetworkConnected);

        setResponseListener(listener);

        // This map is used only to read the x-request-id value; the request itself is sent with
        // the network details' default headers.
        HashMap<String, String> headers = CFNetworkUtil.getHeaders(cfSession);

        // The id is appended by string concatenation, so if the map has no x-request-id entry the
        // path ends in the text null.
        super.execute(getURL(cfSession.getCFEnvironment(), headers.get("x-request-id")),
                null,
                networkDetails.getDefaultHeaders()
        );
    }
}
