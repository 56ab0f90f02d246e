// Stand-in for Google Play services' ApiException (shrunk name, not served here): a failed Play
// services call and its Status (a).
package r8;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status a;

    public d_2(Status status) {
        super(status.a + ": " + status);
        this.a = status;
    }
}
