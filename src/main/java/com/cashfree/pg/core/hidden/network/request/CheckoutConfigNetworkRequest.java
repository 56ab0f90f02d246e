/*
 * Fetches checkout configuration with a GET request that has no body. The constructor fixes the
 * identifier, the JSON content type, the GET method and the executor. execute registers the
 * connectivity check and the listener, then hands the chosen URL and the default headers to the
 * inherited execute.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.GETApi;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public class CheckoutConfigNetworkRequest extends NetworkRequest {

    public CheckoutConfigNetworkRequest(ExecutorService executorService) {
        super("CheckoutConfigNetworkRequest", ContentType.APPLICATION_JSON, new GETApi(), executorService);
    }

    /**
     * Only SANDBOX selects the sandbox host; every other value, including null, falls through to
     * the production host.
     */
    private String getURL(CFSession.Environment environment) {
        if (environment == CFSession.Environment.SANDBOX)
            return "https://sandbox.cashfree.com/pg/checkouts/configurations";
        else
            return "https://api.cashfree.com/pg/checkouts/configurations";
    }

    @Override
    public String getDescription() {
        return getIdentifier();
    }

    public void execute(CFPayment cfPayment, INetworkDetails networkDetails, ResponseListener listener) {
        setNetworkChecks(networkDetails::isNetworkConnected);

        setResponseListener(listener);

        // The body argument is null because a GET request sends no payload; the environment is
        // read from the payment's session.
        super.execute(getURL(cfPayment.getCfSession().getCFEnvironment()),
                null,
                networkDetails.getDefaultHeaders()
        );
    }
}
