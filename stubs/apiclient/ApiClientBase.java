// Stand-in for Google Play services' GoogleApi (not served here): the base of an API client.
// There is no Play services app on this machine, so every call it submits fails at once with
// "API unavailable", as on a device without Play services.
package apiclient;

import android.app.Activity;
import android.content.Context;

import apis.ApiDefinition;
import calls.CallBuilder;
import connection.ApiOptions;
import connection.RequestSettings;
import p9.TaskSource;
import pending.PendingTask;

public class ApiClientBase {
    protected final Context context;

    public ApiClientBase(Context context, Activity activity, ApiDefinition api, ApiOptions options, RequestSettings settings) {
        this.context = context;
    }

    public PendingTask submit(int type, CallBuilder.Call call) {
        TaskSource source = new TaskSource();
        source.setException(new IllegalStateException("API_UNAVAILABLE: Google Play services are not available"));
        return source.task;
    }
}
