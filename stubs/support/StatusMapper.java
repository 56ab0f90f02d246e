// Stand-in for Google Play services' ApiExceptionMapper (shrunk name, not served here): turns a
// failed Status into an exception for a client's tasks.
package support;

import com.google.android.gms.common.api.Status;

public final class StatusMapper {
    public StatusMapper(int kind) {
    }

    public Exception map(Status status) {
        return new r8.d_2(status);
    }
}
