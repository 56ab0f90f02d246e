/*
 * Binds to the SMS Retriever service in Google Play services. It supplies the service descriptor,
 * start action, minimum version and feature list that the base client uses to connect. When the
 * binder arrives, it is wrapped in an SmsRetrieverProxy for calls. All constructor arguments go
 * straight to the base class.
 */
package smsretriever;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

import config.ClientConfig;

import connection.ConnectedListener;
import connection.FailedListener;

import features.Feature;

/**
 * Client for the SMS Retriever API.
 */
public final class SmsRetrieverClient extends a_2 {
    // Minimum Play services version.
    @Override
    public final int f() {
        return 12451000;
    }

    // Wraps the binder in the service interface.
    @Override
    public final IInterface l(IBinder iBinder) {
        // With no binder there is nothing to wrap, so the result is null.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        // queryLocalInterface returns an object only for a same-process binder registered under
        // this descriptor. An existing proxy is reused, and otherwise the binder is wrapped in a
        // new proxy.
        return queryLocalInterface instanceof SmsRetrieverProxy ? (SmsRetrieverProxy) queryLocalInterface : new SmsRetrieverProxy(iBinder);
    }

    // Features the service offers.
    @Override
    public final Feature[] n() {
        // This is the same array that lists the features ConsentRequester requires.
        return SmsRetrieverFeatures.features;
    }

    // Service interface descriptor.
    @Override
    public final String q() {
        // Must match the descriptor used with queryLocalInterface in l.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    // Action that starts the service.
    @Override
    public final String r() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    public SmsRetrieverClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectedListener connectedListener, FailedListener failedListener, int i2) {
		super(context, looper, i, clientConfig, connectedListener, failedListener, i2);
	}
}
