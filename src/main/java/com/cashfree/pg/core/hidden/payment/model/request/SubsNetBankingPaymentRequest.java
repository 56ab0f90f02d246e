// Stand-in for the Cashfree SDK's SubsNetBankingPaymentRequest (not served here): the net banking
// (e-mandate) payment method of a subscription payment body.
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.enach.CFSubsNetBanking;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubsNetBankingPaymentRequest extends PaymentRequestObject {
    private final CFSubsNetBanking netBanking;

    public SubsNetBankingPaymentRequest(CFSubsNetBanking netBanking) {
        this.netBanking = netBanking;
    }

    /**
     * Builds {"enach": {...}}, where the outer key names the net banking (e-mandate) method and
     * the inner object holds the account details.
     */
    @Override
    public JSONObject toJSON() {
        JSONObject enach = new JSONObject();
        JSONObject method = new JSONObject();
        // A JSONException is swallowed. If it happens before the enach object is attached, the
        // method comes back as an empty object.
        try {
            // With org.json, putting a null value removes the key, so any getter that returns null
            // leaves its field out of the body.
            enach.put("channel", netBanking.getChannel());
            enach.put("auth_mode", netBanking.getAuthMode());
            enach.put("account_holder_name", netBanking.getAccountHolderName());
            enach.put("account_number", netBanking.getAccountNumber());
            enach.put("account_bank_code", netBanking.getAccountBankCode());
            enach.put("account_type", netBanking.getAccountType());
            method.put("enach", enach);
        } catch (JSONException ignored) {
        }
        return method;
    }
}
