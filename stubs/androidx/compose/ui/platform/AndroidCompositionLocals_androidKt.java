// Stand-in for Jetpack Compose's AndroidCompositionLocals (not served here): LocalContext and
// LocalView as real composition locals. The container view provides them at the root (the context is
// the activity); read without a provider they fail as Compose's own do.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<Context> LocalContext =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
    public static final ProvidableCompositionLocal<View> LocalView =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<View> f = LocalView;

    public static ProvidableCompositionLocal<Context> d() {
        return LocalContext;
    }

    /** ProvideAndroidCompositionLocals: the root provides the locals, so the content just runs. */
    @SuppressWarnings("unchecked")
    public static void a(Object owner, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
