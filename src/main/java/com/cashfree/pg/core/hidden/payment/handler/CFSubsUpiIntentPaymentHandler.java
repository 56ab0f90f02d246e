/*
 * Starts a UPI intent subscription payment and handles the reply. GET builds the handler from a
 * CFSubsUpiPayment. initiatePayment sends the request with this object as the response listener,
 * and onStart, onError and onResponse then record analytics and route the outcome. A successful
 * reply stores the returned URI and either opens it on the UI thread in production or asks for web
 * verification elsewhere. An error is forwarded to the subscription failure callback.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.core.hidden.payment.model.response.UPIIntentData;

import org.json.JSONObject;

public final class CFSubsUpiIntentPaymentHandler extends BasePaymentHandler {
    /**
     * The session, UPI details and network service are fixed at construction and read by both the
     * request and response steps.
     */
    private final CFSession cfSession;
    private final CFSubsUpi cfSubsUpi;
    private final NetworkService networkService;

    private CFSubsUpiIntentPaymentHandler(CFSession cfSession,
                                          CFSubsUpi cfSubsUpi, String type,
                                          NetworkService networkService) {
        super(type);
        this.cfSession = cfSession;
        this.cfSubsUpi = cfSubsUpi;
        this.networkService = networkService;
    }

    /**
     * The payment's source becomes the type given to the base handler.
     */
    public static CFSubsUpiIntentPaymentHandler GET(CFSubsUpiPayment payment, NetworkService networkService) {
        return new CFSubsUpiIntentPaymentHandler(payment.getCfSession(), payment.getCfSubsUpi(), payment.getSource(), networkService);
    }

    @Override
    public void initiatePayment(InitiatePaymentListener initiatePaymentListener) {
        // The listener is stored first, then the event is recorded, and then the request is built
        // from the session, the UPI details and the inherited platform value.
        this.initiatePaymentListener = initiatePaymentListener;
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_INITIATED);
        networkService.makeSubsUpiIntentPaymentRequest(
                new InitiateSubsPaymentRequest<>(
                        cfSession,
                        new SubsUpiIntentPaymentRequest(cfSubsUpi),
                        platform
                ),
                this);
    }

    private void handleOrderPayFailure(CFErrorResponse cfErrorResponse) {
        CFSubscriptionCallbackUtil.sendOnFailure(cfErrorResponse);
    }

    @Override
    public void onStart() {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_INITIATED);
    }

    @Override
    public void onError(JSONObject jsonObject) {
        // The error JSON is converted once and reused for both the analytics map and the failure
        // callback.
        CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(jsonObject);
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE, CFUtil.getMapFromCFErrorResponse(cfErrorResponse));
        handleOrderPayFailure(cfErrorResponse);
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_SUCCESSFUL);
        // The success event is logged before parsing, so it is recorded even if building the
        // response fails. The URI is persisted before the environment check, so it is stored in
        // both branches.
        PaymentResponse<UPIIntentData> upiResponse = new PaymentResponse<>(jsonObject, new UPIIntentData());
        // Store the url for app pay.
        CFPersistence.getInstance().storeURL(upiResponse.getData().getUri());

        // For PROD, a deep-link is triggered towards the UPI app.
        if (CFSession.Environment.PRODUCTION == cfSession.getCFEnvironment()) {
            // PROD UPI flow starts here
            ThreadUtil.runOnUIThread(() -> sendOnSubsUpiIntent(cfSubsUpi.getUpiID(), upiResponse.getData().getUri()));
        } else {
            // For other environments, web verification is requested instead
            AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_SENT);
            // Any environment other than PRODUCTION, including null, reaches this call, after the
            // verify-sent event has been recorded.
            sendOnSubsWebVerification();
        }
    }
}
