/*
 * Issues a single call that asks the SMS retriever service for user consent and returns a
 * PendingTask for the outcome. The call requires the user_consent feature and sends its result
 * through a CallbackDispatcher bound to this client.
 */
package smsretriever;

import android.app.Activity;
import android.content.Context;

import apiclient.ApiClientBase;

import apis.ApiDefinition;

import calls.CallBuilder;

import connection.ApiOptions;
import connection.RequestSettings;

import dispatch.CallbackDispatcher;

import features.Feature;

import pending.PendingTask;

public final class ConsentRequester extends ApiClientBase {
    public ConsentRequester(Context context, Activity activity, ApiDefinition api, ApiOptions options, RequestSettings settings) {
        super(context, activity, api, options, settings);
    }

    public final PendingTask requestConsent() {
        CallBuilder builder = new CallBuilder();
        builder.enabled = true;
        builder.callback = new CallbackDispatcher(12, this);
        // The call requires the service to offer userConsentFeature from SmsRetrieverFeatures.
        builder.features = new Feature[]{SmsRetrieverFeatures.userConsentFeature};
        builder.callId = 1568;
        return submit(1, builder.build());
    }
}
