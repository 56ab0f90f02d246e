// Stand-in for shrunk library helpers gathered under one name (not served here): Play services'
// TaskUtil.setResultOrApiException (completeTask), the notification id of a call, and the cached
// gift icon of the payment screen.
package util;

import com.google.android.gms.common.api.Status;

import pending.TaskSource;

public class HitTestUtil {
    public static vector.IconCanvas cardGiftIcon;

    /** Completes the source with the result when the status is a success, else with its error. */
    public static void completeTask(Status status, Object result, TaskSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new IllegalStateException(status.toString()));
        }
    }

    /** The id a call's notification is posted under (and cancelled by). */
    public static int notificationId(long callId) {
        return Long.hashCode(callId);
    }
}
