/*
 * Sends a net banking subscription payment through the subscription base class. The listener and
 * connectivity check are set before the base execute runs with the payment, the environment
 * carried by that payment, headers derived from the network details, and a trailing false flag.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsNetBankingPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class SubsNetBankingNetworkRequest extends SubsBaseNetworkRequest {

    public SubsNetBankingNetworkRequest(ExecutorService executorService) {
        super("SubsNetBankingNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    @Override
    public String getDescription() {
        return "SubsNetBankingNetworkRequest";
    }

    public void execute(InitiateSubsPaymentRequest<SubsNetBankingPaymentRequest> payment, INetworkDetails networkDetails, ResponseListener listener) {
        setResponseListener(listener);
        setNetworkChecks(networkDetails::isNetworkConnected);

        // The environment comes from the payment object itself rather than a separately passed
        // session, as in the other subscription requests.
        super.execute(payment,
                payment.getEnvironment(), getHeaders(networkDetails), false
        );
    }
}
