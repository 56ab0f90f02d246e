// Stand-in for the AIDL client base class of Google's Play libraries (not served here) under the
// decompiler's name: the remote binder, the interface descriptor and the token it was made with.
package ipc;

import android.os.IBinder;

public class BinderProxy implements android.os.IInterface {
    private final IBinder remote;
    public final String descriptor;
    public final int token;

    public BinderProxy(Object remote, Object descriptor, int token) {
        this.remote = (IBinder) remote;
        this.descriptor = (String) descriptor;
        this.token = token;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
