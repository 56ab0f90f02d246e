/*
 * Parses the checkout configuration JSON into three sub-models: order details, merchant
 * information and quick UPI apps. GET creates an instance and fills it in one call, and the
 * getters then expose the sub-objects. Converting back to JSON or to a map yields empty results.
 */
package com.cashfree.pg.core.hidden.network.response.models;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.hidden.network.response.ISerializable;
import com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.QuickUPIApps;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CheckoutConfigResponse implements ISerializable, IConversion {

    /**
     * The sub-objects are final and created eagerly, so the getters return the same non-null
     * instances even when parsing fails.
     */
    private final OrderDetails orderDetails = new OrderDetails();
    private final MerchantInfo merchantInfo = new MerchantInfo();
    private final QuickUPIApps quickUPIApps = new QuickUPIApps();

    public static CheckoutConfigResponse GET(JSONObject jsonObject) {
        CheckoutConfigResponse checkoutConfigResponse = new CheckoutConfigResponse();
        checkoutConfigResponse.fromJSONObject(jsonObject);
        return checkoutConfigResponse;
    }

    @Override
    public void fromJSONObject(JSONObject jsonObject) {
        // The order matters: an exception from one sub-parser skips those after it, leaving them
        // as constructed. A null argument also lands in the catch, because the first optJSONObject
        // call throws.
        try {
            orderDetails.fromJSONObject(jsonObject.optJSONObject("orderDetails"));
            merchantInfo.fromJSONObject(jsonObject.optJSONObject("merchantDetails"));
            // Quick UPI apps read from the top-level object, not from a nested key.
            quickUPIApps.fromJSONObject(jsonObject);
        } catch (Exception e) {
            CFLoggerService.getInstance().logError("CheckoutConfigResponse", "Parsing CheckoutConfigResponse Error : " + e.getMessage());
        }
    }

    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public QuickUPIApps getQuickUPIApps() {
        return quickUPIApps;
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject();
    }

    @Override
    public Map<String, String> toMap() {
        return new HashMap<>();
    }
}
