// Stand-in for Google Play services' GoogleApi.Settings as the sign-in screen builds it (not served
// here): how a client maps errors and on which looper it answers.
package apiclient;

import android.os.Looper;

import support.StatusMapper;

public class GoogleApiSettings extends connection.RequestSettings {
    public final StatusMapper mapper;
    public final Looper looper;

    public GoogleApiSettings(StatusMapper mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
