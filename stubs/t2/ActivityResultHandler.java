// The callback MainActivity registers with its notification-permission launcher (the decompiled
// code names it t2.ActivityResultHandler): the answer needs no follow-up, as notifications are only
// posted when allowed.
package t2;

public class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;

    public ActivityResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
