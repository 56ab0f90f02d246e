/*
 * Runs as a coroutine effect that asks for runtime permissions while they are not yet granted. One
 * class serves two cases, chosen by variant: 0 requests ContactImporter.permissions and any other
 * value requests LaunchPermissions.permissions. create copies the lambda with the same launcher,
 * state and variant for a new continuation. invoke builds such a copy and runs invokeSuspend on it
 * directly, and invokeSuspend reads the granted flag and calls launch only when the flag is false.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.main.LauncherCallbackBridge;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* ── Permission check effect ── */
public final class InvitePermissionEffect extends SuspendLambda implements Function2<Object, Object, Object>, ue.e_2 {
    /**
     * 0 selects the contact-import permissions; every other value, not just 1, selects the launch
     * permissions.
     */
    public final int variant;
    public final LauncherCallbackBridge launcher;
    /**
     * Read once per run, cast to Boolean and unboxed, so it must hold a non-null Boolean.
     */
    public final MutableState granted;

    public InvitePermissionEffect(LauncherCallbackBridge launcher, MutableState granted, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this instance's launcher and state and passes the same variant on, 0
        // staying 0 and anything else becoming 1, which picks the same branch in invokeSuspend.
        switch (variant) {
            case 0:
                {
                    MutableState granted = this.granted;
                    return new InvitePermissionEffect(launcher, granted, continuation, 0);
                }
            default:
                {
                    MutableState granted = this.granted;
                    return new InvitePermissionEffect(launcher, granted, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        gf.w_2 coroutineScope = (gf.w_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    // invokeSuspend is called with Unit and has no suspension point, so the work
                    // finishes before Unit is returned.
                    InvitePermissionEffect effect = (InvitePermissionEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    InvitePermissionEffect effect = (InvitePermissionEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LauncherCallbackBridge launcherCallbackBridge = this.launcher;
        State grantedState = this.granted;
        switch (variant) {
            case 0:
                {
                    // Rethrows if the resumed value is a failed Result, so a failure from the
                    // caller surfaces here instead of triggering a request.
                    ResultKt.throwOnFailure(obj);
                    String[] permissions = ContactImporter.permissions;
                    if (!(Boolean) grantedState.getValue()) {
                        launcherCallbackBridge.launch(ContactImporter.permissions);
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    String[] permissions = LaunchPermissions.permissions;
                    // A true flag skips the request entirely, so an already granted permission is
                    // never asked for again by this effect.
                    if (!(Boolean) grantedState.getValue()) {
                        launcherCallbackBridge.launch(LaunchPermissions.permissions);
                    }
                    return unit;
                }
        }
    }
}
