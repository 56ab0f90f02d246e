// Stand-in for the Cashfree SDK's SubsCardPaymentRequest (not served here): the card payment
// method of a subscription payment body.
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.card.CFSubsCard;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubsCardPaymentRequest extends PaymentRequestObject {
    private final CFSubsCard card;

    public SubsCardPaymentRequest(CFSubsCard card) {
        this.card = card;
    }

    /**
     * Builds {"card": {...}}, where the outer key names the payment method and the inner object
     * holds the card's fields.
     */
    @Override
    public JSONObject toJSON() {
        JSONObject cardJson = new JSONObject();
        JSONObject method = new JSONObject();
        // Any JSONException is swallowed and the object built so far is returned. If the exception
        // comes before the card object is attached, the caller gets an empty {}.
        try {
            cardJson.put("channel", card.getChannel());
            cardJson.put("card_number", card.getCardNumber());
            cardJson.put("card_holder_name", card.getCardHolderName());
            // The month and year go out under separate keys, copied as the card returns them;
            // nothing here pads or checks them.
            cardJson.put("card_expiry_mm", card.getCardExpiryMonth());
            cardJson.put("card_expiry_yy", card.getCardExpiryYear());
            cardJson.put("card_cvv", card.getCardCvv());
            method.put("card", cardJson);
        } catch (JSONException ignored) {
        }
        return method;
    }
}
