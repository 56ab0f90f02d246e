// Stand-in for the Cashfree SDK's SubsBaseNetworkRequest (not served here): posts a subscription
// payment body to the environment's subscription payments endpoint.
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.NetworkRequest;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Subclasses build their own payment body and pass it to execute. This base class picks the host,
 * fixes the path and serialises the body.
 */
public abstract class SubsBaseNetworkRequest extends NetworkRequest {
    protected SubsBaseNetworkRequest(String identifier, ContentType contentType, ExecutorService executorService) {
        super(identifier, contentType, null, executorService);
    }

    /**
     * Returns the network details' default headers as they are. A subclass that needs more headers
     * overrides this method.
     */
    protected Map<String, String> getHeaders(INetworkDetails networkDetails) {
        return networkDetails.getDefaultHeaders();
    }

    /**
     * A shorter form of execute that calls the four-argument overload with withPlatform set to
     * true.
     */
    protected void execute(InitiateSubsPaymentRequest<?> payment, CFSession.Environment environment, Map<String, String> headers) {
        execute(payment, environment, headers, true);
    }

    protected void execute(InitiateSubsPaymentRequest<?> payment, CFSession.Environment environment, Map<String, String> headers,
            boolean withPlatform) {
        // Only PRODUCTION selects the production host. The sandbox value, and any other value
        // including null, goes to the sandbox host, because the check is a plain identity
        // comparison.
        String host = environment == CFSession.Environment.PRODUCTION ? "https://api.cashfree.com" : "https://sandbox.cashfree.com";
        // The payment's JSON is turned into a string and posted with the given headers to the
        // subscriptions pay path under the chosen host. The three-argument execute belongs to the
        // superclass.
        execute(host + "/pg/subscriptions/pay", payment.toJSON().toString(), headers);
    }
}
