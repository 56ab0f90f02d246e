// Stand-in for Google Play services' status callback stub (not served here): receives the Status
// a Play services call ends with.
package callbacks;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackBase {
    protected StatusCallbackBase(int version) {
    }

    public abstract void onResult(Status status);
}
