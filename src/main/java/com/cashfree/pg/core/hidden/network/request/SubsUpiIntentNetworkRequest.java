/*
 * Sends a UPI intent subscription payment through the subscription base class. execute sets the
 * listener and connectivity check, then calls the three-argument base execute with the payment,
 * its environment and the computed headers.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class SubsUpiIntentNetworkRequest extends SubsBaseNetworkRequest {

    public SubsUpiIntentNetworkRequest(ExecutorService executorService) {
        super("SubsUpiIntentNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    @Override
    public String getDescription() {
        return "SubsUpiIntentNetworkRequest";
    }

    /**
     * Unlike card and net banking, no trailing boolean is passed, so the base class's
     * three-argument overload handles this request.
     */
    public void execute(InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> payment, INetworkDetails networkDetails, ResponseListener listener) {
        setResponseListener(listener);
        setNetworkChecks(networkDetails::isNetworkConnected);

        super.execute(payment,
                payment.getEnvironment(), getHeaders(networkDetails)
        );
    }
}
