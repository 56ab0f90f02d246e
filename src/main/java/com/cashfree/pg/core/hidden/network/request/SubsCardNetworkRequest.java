/*
 * Sends a card subscription payment through the shared subscription request base. execute stores
 * the listener and connectivity check first, then passes the payment, its own environment, headers
 * built by the inherited getHeaders and a false flag to the base execute.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsCardPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class SubsCardNetworkRequest extends SubsBaseNetworkRequest {

    public SubsCardNetworkRequest(ExecutorService executorService) {
        super("SubsCardNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    @Override
    public String getDescription() {
        return "SubsCardNetworkRequest";
    }

    public void execute(InitiateSubsPaymentRequest<SubsCardPaymentRequest> payment, INetworkDetails networkDetails, ResponseListener listener) {
        setResponseListener(listener);
        setNetworkChecks(networkDetails::isNetworkConnected);

        // Card and net banking pass this extra false argument, while the UPI variants call the
        // three-argument form.
        super.execute(payment,
                payment.getEnvironment(), getHeaders(networkDetails), false
        );
    }
}
