// Stand-in for the Cashfree SDK's PaymentRequestObject (not served here): the payment-method part
// of a request body.
package com.cashfree.pg.core.hidden.base;

import org.json.JSONObject;

public abstract class PaymentRequestObject {
    public abstract JSONObject toJSON();
}
