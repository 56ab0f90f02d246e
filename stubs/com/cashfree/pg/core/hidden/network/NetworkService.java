// Stand-in for the Cashfree SDK's NetworkService (not served here): sends the subscription
// payment requests.
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.network.request.SubsUpiIntentNetworkRequest;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

public final class NetworkService {
    private final ExecutorService executor;
    private final INetworkDetails networkDetails;

    public NetworkService(ExecutorService executor, INetworkDetails networkDetails) {
        this.executor = executor;
        this.networkDetails = networkDetails;
    }

    public void makeSubsUpiIntentPaymentRequest(InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> request,
            ResponseListener listener) {
        new SubsUpiIntentNetworkRequest(executor).execute(request, networkDetails, listener);
    }
}
