// Stand-in for Google Play services' TaskApiCall.Builder (not served here): collects a call's
// body, the features it needs and its method key.
package calls;

import dispatch.CallbackDispatcher;
import features.Feature;

public final class CallBuilder {
    public boolean enabled;
    public CallbackDispatcher callback;
    public Feature[] features;
    public int callId;

    public Call build() {
        return new Call(enabled, callback, features, callId);
    }

    public record Call(boolean autoResolveMissingFeatures, CallbackDispatcher body, Feature[] features, int methodKey) {
    }
}
