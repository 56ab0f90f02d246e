/*
 * Wraps a session, a payment-method object and a platform string into a subscription payment
 * request body, offered as JSON, as a string map, or as a readable multi-line description. The
 * payment method is serialized through its own toJSON in every form, and the platform is added
 * only when it is non-null and non-empty. The session supplies the environment and the session
 * part of the description.
 */
package com.cashfree.pg.core.hidden.payment.model.request;

import androidx.media3.effect.g0_2;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InitiateSubsPaymentRequest<T extends PaymentRequestObject>
        implements IConversion, IDescription {

    private final CFSession cfSession;
    private final T paymentMethod;
    private final String platform;


    public InitiateSubsPaymentRequest(CFSession cfSession, T paymentMethod, String platform) {
        this.cfSession = cfSession;
        this.paymentMethod = paymentMethod;
        this.platform = platform;
    }

    @Override
    public String getDescription() {
        StringBuilder builder = new StringBuilder("Subs Payment Request Body\n" +
                "------------\n" +
                "Session : ")
                .append(cfSession.getDescription()).append("\n" +
                "Payment Method: ")
                .append(paymentMethod.toJSON().toString()).append("\n" +
                "CFSDKFlavour: ");
        // Appends the platform and the closing separator, then returns the text
        return g0_2.o(platform,
                "\n" +
                "------------", builder);
    }

    public CFSession.Environment getEnvironment() {
        return cfSession.getCFEnvironment();
    }

    @Override
    public JSONObject toJSON() {

        JSONObject requestObject = new JSONObject();

        try {
            // A JSONException from either put is swallowed, so a failed put returns a partial or
            // empty object instead of an error.
            requestObject.put("payment_method", paymentMethod.toJSON());
            if (platform != null && !platform.isEmpty()) {
                requestObject.put("platform", platform);
            }
        } catch (JSONException ignored) {
        }

        return requestObject;
    }


    @Override
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();

        // Unlike toJSON, the payment method is stored here as its JSON text because map values are
        // strings; an empty platform gives a one-entry map.
        map.put("payment_method", paymentMethod.toJSON().toString());
        if (platform != null && !platform.isEmpty()) {
            map.put("platform", platform);
        }
        return map;
    }
}
