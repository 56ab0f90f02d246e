/*
 * Adapts a Status result into completion of a TaskSource by calling HitTestUtil.completeTask with
 * no result value.
 */
package smsretriever;

import com.google.android.gms.common.api.Status;

import callbacks.StatusCallbackBase;

import pending.TaskSource;

import util.HitTestUtil;

public final class StatusCallback extends StatusCallbackBase {
    public final int type;
    public final TaskSource taskSource;

    public StatusCallback(TaskSource taskSource, int i) {
        super(1);
        this.type = i;
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status) {
        // Both type values run the same completion.
        switch (this.type) {
            case 0:
                HitTestUtil.completeTask(status, null, this.taskSource);
                return;
            default:
                HitTestUtil.completeTask(status, null, this.taskSource);
                return;
        }
    }
}
