/*
 * Declares the SMS Retriever features as name and number pairs. The features array lists all four
 * and is what SmsRetrieverClient advertises. Only the retrieve and consent features keep their own
 * fields, and ConsentRequester uses the consent one.
 */
package smsretriever;

import features.Feature;

public abstract class SmsRetrieverFeatures {

    public static final Feature smsRetrieveFeature;
    public static final Feature userConsentFeature;

    public static final Feature[] features;

    static {
        Feature smsCodeAutofill = new Feature("sms_code_autofill", 2L);
        Feature smsCodeBrowser = new Feature("sms_code_browser", 2L);
        smsRetrieveFeature = new Feature("sms_retrieve", 1L);
        userConsentFeature = new Feature("user_consent", 3L);
        // The two code-autofill features exist only inside this array.
        features = new Feature[]{smsCodeAutofill, smsCodeBrowser, smsRetrieveFeature, userConsentFeature};
    }
}
