package app.bridge;

import android.os.IBinder;

import ipc.BinderProxy;

/** Client for a remote interface reached through an IBinder. */
public final class RemoteBinderClient extends BinderProxy {

    /**
     * Binder, package name and token pass unchanged to the base proxy.
     */
    public RemoteBinderClient(IBinder binder, String packageName, int token) {
        super(binder, packageName, token);
    }
}
