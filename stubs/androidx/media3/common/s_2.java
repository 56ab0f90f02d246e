// Stand-in for a shrunk activity-compose callback (misnamed under media3, not served here): the
// activity-result callback of rememberLauncherForActivityResult, which hands each result to the
// newest onResult function kept in its state (kind 21, the only kind used).
package androidx.media3.common;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class s_2 implements ActivityResultCallback<Object> {
    private final int kind;
    private final z0.s0_2<?> currentOnResult;

    public s_2(int kind, z0.s0_2<?> currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result);
    }
}
