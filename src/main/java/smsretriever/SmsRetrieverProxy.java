/*
 * Minimal client-side proxy for the SMS Retriever binder. It sends a caller-built Parcel under a
 * transaction code and waits for the reply. Any exception written into the reply is rethrown from
 * transactAndRead.
 */
package smsretriever;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SmsRetrieverProxy implements IInterface {
    public final IBinder remote;

    public SmsRetrieverProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void transactAndRead(Parcel parcel, int transactionCode) {
        try {
            // A fresh reply parcel is taken from the pool on every call.
            Parcel obtain = Parcel.obtain();
            try {
                // Flag 0 makes this a blocking two-way call, so the reply is filled before it
                // returns.
                this.remote.transact(transactionCode, parcel, obtain, 0);
                // Rethrows any exception the remote side wrote into the reply.
                obtain.readException();
            } finally {
                // Both parcels are recycled even on failure, so the caller must not touch the
                // passed parcel afterwards.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            // Checked exceptions such as RemoteException pass through unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows the binder's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(th). The method
        // always throws before returning.
        throw (T) thrown;
    }
}
