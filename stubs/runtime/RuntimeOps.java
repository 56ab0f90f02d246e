// Part of the Compose runtime stand-in: what the decompiled runtime helpers (z0.d_2, z0.ComposeHelpers,
// runtime.ComposeHelpers, ...) do, in one place, on the real runtime: state creation, node updates,
// effects, composition locals, coroutine scopes and flow collection.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    private static Composer real(Object composer) {
        return ComposerImpl.unwrap(composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return real(composer).getCompoundKeyHash();
    }

    // ---- state ----

    public static SnapshotMutableState<Object> mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState<>(value, policy);
    }

    public static SnapshotIntState mutableIntStateOf(int value) {
        return new SnapshotIntState(value);
    }

    public static SnapshotFloatState mutableFloatStateOf(float value) {
        return new SnapshotFloatState(value);
    }

    public static SnapshotMutableState<Object> derivedStateOf(Object policy, Object calculation) {
        androidx.compose.runtime.State<Object> derived = policy == null
                ? SnapshotStateKt.derivedStateOf((Function0<Object>) calculation)
                : SnapshotStateKt.derivedStateOf(RuntimeMarkers.policy(policy), (Function0<Object>) calculation);
        return new SnapshotMutableState<>(derived);
    }

    /** StateFlow.collectAsState(), or Flow.collectAsState(initial, context). */
    public static SnapshotMutableState<Object> collectAsState(Object flow, Object initial, Object context, Object composer, boolean hasInitial) {
        CoroutineContext ctx = context instanceof CoroutineContext c ? c : EmptyCoroutineContext.INSTANCE;
        androidx.compose.runtime.State<Object> state;
        if (!hasInitial && flow instanceof kotlinx.coroutines.flow.StateFlow stateFlow) {
            // Both collectAsState calls pass 0 for the changed and default flags, so the context
            // given here is always used; a context that is not a CoroutineContext falls back to
            // EmptyCoroutineContext, which is Compose's default.
            state = SnapshotStateKt.collectAsState(stateFlow, ctx, real(composer), 0, 0);
        } else {
            Object start = hasInitial ? initial : ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
            state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, start, ctx, real(composer), 0, 0);
        }
        return new SnapshotMutableState<>(state);
    }

    // ---- nodes ----

    /** Updater.set(value, setter) as the decompiled ComposeNode calls it: (value, setter, composer). */
    public static void set(Object value, Object setter, Object composer) {
        LayoutNode.set(composer, value, setter);
    }

    /** The inlined SetCompositeKeyHash: (hash, composer, hash, setter). */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        // The sameHash argument is ignored; only hash reaches the node.
        LayoutNode.setCompositeKeyHash(composer, hash, setter);
    }

    // ---- effects ----

    /** A LaunchedEffect block as the runtime calls it: the scope is handed on under its alias. */
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> effectBlock(Object block) {
        Function2 first = (Function2) block;
        // First-commit effect blocks cast their completion to the decompiler's continuation names.
        return (scope, continuation) -> first.invoke(aliasScope(scope), le.ContinuationAlias.of(continuation));
    }

    // Every LaunchedEffect overload passes 0 as the changed flags, not flags computed by the
    // caller.
    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, effectBlock(block), real(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, effectBlock(block), real(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effectBlock(block), real(composer), 0);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, effectBlock(block), real(composer), 0);
    }

    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposableBlock(Object effect) {
        Function1 first = (Function1) effect;
        // Unlike Compose, the block is given z0.d0_2.INSTANCE instead of the runtime's
        // DisposableEffectScope, and a result that is not a DisposableEffectResult is accepted and
        // disposes of nothing.
        return scope -> {
            Object result = first.invoke(z0.d0_2.INSTANCE);
            if (result instanceof DisposableEffectResult disposable) {
                return disposable;
            }
            return () -> {
            };
        };
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposableBlock(effect), real(composer), 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, disposableBlock(effect), real(composer), 0);
    }

    public static void sideEffect(Object effect, Object composer) {
        real(composer).recordSideEffect((Function0<Unit>) effect);
    }

    // ---- coroutine scopes ----

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope inlines it. */
    public static gf.ScopeAlias compositionScope(Object composer) {
        // Returns what gf.ScopeAlias.alias gives for the scope, not the CoroutineScope that
        // Compose returns directly.
        return aliasScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer)));
    }

    /** The single place a real coroutine scope is handed to decompiled code (see compose-api.md). */
    public static gf.ScopeAlias aliasScope(CoroutineScope scope) {
        return (gf.ScopeAlias) gf.ScopeAlias.alias(scope);
    }

    // ---- composition locals ----

    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) providedValue, (Function2) content, real(composer), changed);
    }

    public static void provide(Object[] providedValues, Object content, Object composer, int changed) {
        ProvidedValue[] values = new ProvidedValue[providedValues.length];
        System.arraycopy(providedValues, 0, values, 0, values.length);
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, real(composer), changed);
    }

    public static RuntimeException runtimeError(Object message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
