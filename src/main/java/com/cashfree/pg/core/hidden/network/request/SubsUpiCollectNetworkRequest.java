/*
 * Sends a UPI collect subscription payment via the shared subscription base class. It uses the
 * three-argument execute, which takes the payment, the environment held by that payment, and
 * headers derived from the network details.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiCollectPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class SubsUpiCollectNetworkRequest extends SubsBaseNetworkRequest {

    public SubsUpiCollectNetworkRequest(ExecutorService executorService) {
        super("SubsUpiCollectNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    /**
     * The listener and connectivity check are registered before the base execute is called, so the
     * request it starts already has both set.
     */
    public void execute(InitiateSubsPaymentRequest<SubsUpiCollectPaymentRequest> payment, INetworkDetails networkDetails, ResponseListener listener) {
        setResponseListener(listener);
        setNetworkChecks(networkDetails::isNetworkConnected);

        super.execute(payment,
                payment.getEnvironment(), getHeaders(networkDetails)
        );
    }

    @Override
    public String getDescription() {
        return "SubsUpiCollectNetworkRequest";
    }
}
