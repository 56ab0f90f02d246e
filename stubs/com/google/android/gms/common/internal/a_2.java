// Stand-in for Google Play services' GmsClient (not served here): the base of a client bound to a
// Play services service. There is no Play services app here, so a client is never connected.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import config.ClientConfig;
import connection.ConnectedListener;
import connection.FailedListener;
import features.Feature;

public abstract class a_2 {
    protected final Context context;
    protected final Looper looper;

    protected a_2(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectedListener connectedListener, FailedListener failedListener, int flags) {
        this.context = context;
        this.looper = looper;
    }

    /** The lowest Play services version the client works with. */
    public abstract int f();

    /** Wraps the service binder in its interface. */
    public abstract IInterface l(IBinder binder);

    /** The features the service offers. */
    public abstract Feature[] n();

    /** The service interface descriptor. */
    public abstract String q();

    /** The action that starts the service. */
    public abstract String r();
}
