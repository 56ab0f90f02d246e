// Stand-in for activity-compose's rememberLauncherForActivityResult (activity is an AAR, not
// served), under every name the code calls it by: the launcher is remembered for the composition;
// while the composition holds it, it is registered with the activity's result registry under a
// remembered key (the decompiled effect app.main.ActionLambda kind 0 does the registering and
// returns the releaser that unregisters), and each result goes to the latest callback.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RememberLauncher {
    private RememberLauncher() {
    }

    public static app.main.LauncherCallbackBridge remember(Object contract, Object onResult, Composer composer, int changed) {
        MutableState currentOnResult = (MutableState) remembered(composer,
                () -> new runtime.SnapshotMutableState<>(onResult, SnapshotStateKt.structuralEqualityPolicy()));
        currentOnResult.setValue(onResult);
        String key = (String) remembered(composer, () -> UUID.randomUUID().toString());
        l.i_2 registry = registryOf((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        app.main.LauncherHolder holder = (app.main.LauncherHolder) remembered(composer, app.main.LauncherHolder::new);
        app.main.LauncherCallbackBridge launcher = (app.main.LauncherCallbackBridge) remembered(composer,
                () -> new app.main.LauncherCallbackBridge(holder));
        app.main.ActionLambda register = new app.main.ActionLambda(holder, registry, key, contract, currentOnResult, 0);
        EffectsKt.DisposableEffect(registry, key, contract, scope -> {
            z0.DisposableEffectResult release = (z0.DisposableEffectResult) register.invoke(scope);
            return (DisposableEffectResult) release::dispose;
        }, composer, 0);
        return launcher;
    }

    private static Object remembered(Composer composer, Function0<Object> create) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static l.i_2 registryOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof l.j_2) {
                return ((l.j_2) current).getActivityResultRegistry();
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
