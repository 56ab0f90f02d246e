/*
 * Receives a picked Uri and, when it is non-null, starts a background task on the stored scope to
 * process it with the context, the API service and two states. The mode chooses the task type: 0
 * starts a SuspendTask, and any other value starts a MediaCoroutine in mode 7. The scope is passed
 * both to the launcher and into the task.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.net.Uri;

import app.zenrivan.room.SuspendTask;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ImagePickerCallback implements ue.c_2 {
    public final int mode;
    public final nf.c_2 scope;
    public final Context context;
    public final ApiService apiService;
    public final z0.s0_2 state;
    public final z0.s0_2 token;

    public ImagePickerCallback(nf.c_2 scope, Context context, ApiService apiService, z0.s0_2 state, z0.s0_2 token, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.apiService = apiService;
        this.state = state;
        this.token = token;
    }

    @Override
    public final Object invoke(Object uriArg) {
        he.a0_2 unit = he.a0_2.a;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) uriArg;
                // A null Uri starts nothing and returns the same result value as a handled Uri.
                if (uri != null) {
                    Context context = this.context;
                    ApiService apiService = this.apiService;
                    z0.s0_2 state = this.state;
                    nf.c_2 coroutineScope = this.scope;
                    z0.s0_2 token = this.token;
                    // gf.z_2.u receives the scope, two nulls, the task and the constant 3. The
                    // task also gets the scope, so it can use it.
                    gf.z_2.u(coroutineScope, null, null, new SuspendTask(context, uri, apiService, state, coroutineScope, token, null), 3);
                }
                break;
            default:
                Uri uri2 = (Uri) uriArg;
                if (uri2 != null) {
                    Context context2 = this.context;
                    ApiService apiService2 = this.apiService;
                    z0.s0_2 state2 = this.state;
                    nf.c_2 coroutineScope2 = this.scope;
                    z0.s0_2 token2 = this.token;
                    gf.z_2.u(coroutineScope2, null, null, new MediaCoroutine(context2, uri2, apiService2, state2, coroutineScope2, token2, null, 7), 3);
                }
                break;
        }
        return unit;
    }
}
