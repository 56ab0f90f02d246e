/*
 * Compose functions for an animated notification panel, an update dialog, a titled dialog and a
 * keyboard-mode side effect. Each one starts a restart group, then either does its work or skips
 * to the group end. It then ends the group and stores a restart block built from its own
 * arguments. Per-call state lives in composer slots read with rememberedValue, and a slot is
 * refilled only when it still holds ComposerEmpty.EMPTY or a keyed input changed. The MutableState
 * objects made here are handed to the child lambdas, so those lambdas share one set of values.
 */
package app.actions;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.zenrivan.room.AnimatableFactory;
import app.zenrivan.room.AnimatableHelpers;
import app.zenrivan.room.AnimationDefaults;
import app.zenrivan.room.AnimationSpec;

import app.zenrivan.suspend.ZenrivanSuspendTask;
import app.zenrivan.suspend.SlideData;
import app.zenrivan.suspend.SlideOffsetLambda;
import app.zenrivan.suspend.TextLayoutContainer;
import app.zenrivan.suspend.TextStateHolder;
import app.zenrivan.suspend.TransitionData;
import app.zenrivan.suspend.TransitionHelpers;

import common.CommonComposables;

import dialogs.SheetProperties;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import material.CoreComposablesKt;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ValueHolder;

import kotlinx.coroutines.CoroutineScope;

import app.utils.AppUpdateInfo;
import update.DownloadStatus;

public abstract class AppComposables {
    /**
     * Built once in the static block. The first wraps ComposableSingletons1(0), and the other
     * three wrap ContentLambda2 indices 0, 1 and 2, which draw the system-update vector, the white
     * Download icon and the white Close icon.
     */
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;

    static {
        ComposableSingletons1 composableSingletons1 = new ComposableSingletons1(0);
        firstContent = new ComposableLambda(799423634, composableSingletons1, false);
        ContentLambda2 contentLambda2 = new ContentLambda2(0);
        secondContent = new ComposableLambda(606669257, contentLambda2, false);
        ContentLambda2 contentLambda22 = new ContentLambda2(1);
        thirdContent = new ComposableLambda(-805428684, contentLambda22, false);
        ContentLambda2 contentLambda23 = new ContentLambda2(2);
        fourthContent = new ComposableLambda(26226731, contentLambda23, false);
    }

    public static final void configureInputMode(final int i, Composer composer) {
        composer.startRestartGroup(-130007208);
        // The body runs unless i is 0 and the composer reports it may skip; any nonzero i forces
        // it.
        if (i != 0 || !composer.isSkipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The ActionLambda is rebuilt only when the View differs from last time or the slot is
            // still empty; otherwise the remembered one is reused.
            boolean viewChanged = composer.changed(view);
            Object remembered = composer.rememberedValue();
            if (viewChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionLambda(0, view);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action sets the soft-input mode on the enclosing dialog's window when
            // the View's parent supplies one.
            ComposeHelpers.sideEffect((Function0) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ContentLambda2(i, 3) ignores i, and its case 3 calls back here with
            // updateChangedFlags(1).
            recomposeScope.block = new ContentLambda2(i, 3);
        }
    }

    public static final void animatedPanel(final InAppNotification inAppNotification, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        function0.getClass();
        function02.getClass();
        composer.startRestartGroup(383374310);
        // Each argument adds one of two bits: inAppNotification adds 4 if changed and 2 if not,
        // function0 adds 32 or 16, and function02 adds 256 or 128.
        int changedFlags = i | (composer.changed(inAppNotification) ? 4 : 2) | (composer.changed(function0) ? 32 : 16) | (composer.changed(function02) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128, so only when nothing changed and i sets no bit 1
        // does the sum 2+16+128 = 146 let the composer skip.
        if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
            Object rememberedVisible = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedVisible == emptyMarker) {
                // Visibility starts false and is held across recompositions; the
                // ZenrivanSuspendTask and SupportContent both receive this same state object.
                rememberedVisible = ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedVisible);
            }
            final MutableState mutableState = (MutableState) rememberedVisible;
            // Mask 112 covers function0's bits, so the task is rebuilt when function0 was reported
            // changed (bits equal 32) or when inAppNotification changed.
            boolean z = (changedFlags & 112) == 32 | composer.changed(inAppNotification);
            Object rememberedEffect = composer.rememberedValue();
            if (z || rememberedEffect == emptyMarker) {
                rememberedEffect = new ZenrivanSuspendTask(inAppNotification, function0, mutableState, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeHelpers.launchedEffect(inAppNotification, (Function2) rememberedEffect, composer);
            // A null notification keeps the panel hidden even if the state is true.
            boolean visible = ((Boolean) mutableState.getValue()).booleanValue() && inAppNotification != null;
            // Entering slides by the OffsetLambda(0) offset and fades in, both with tween(350, …);
            // leaving slides by OffsetLambda(1) and fades out with tween(300, …).
            AnimationSpec enterSpec = AnimatableFactory.tween(350, 0, null, 6);
            Object rememberedEnterOffset = composer.rememberedValue();
            if (rememberedEnterOffset == emptyMarker) {
                rememberedEnterOffset = new OffsetLambda(0);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            ValueCallback enterOffset = (ValueCallback) rememberedEnterOffset;
            AnimationDefaults defaults = TransitionHelpers.defaults;
            SlideOffsetLambda enterSlide = new SlideOffsetLambda(enterOffset, 3);
            TextStateHolder enterTransition = new TextStateHolder(new TransitionData(null, new SlideData(enterSlide, enterSpec), null, null, null, 61))
                    .plus(TransitionHelpers.fadeIn(AnimatableFactory.tween(350, 0, null, 6), 2));
            AnimationSpec exitSpec = AnimatableFactory.tween(300, 0, null, 6);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == emptyMarker) {
                rememberedExitOffset = new OffsetLambda(1);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            ValueCallback exitOffset = (ValueCallback) rememberedExitOffset;
            SlideOffsetLambda exitSlide = new SlideOffsetLambda(exitOffset, 5);
            // The visible flag and both transitions go to a_2.b, together with a content lambda
            // around SupportContent, which holds the notification, both callbacks and the
            // visibility state.
            androidx.compose.animation.a_2.b(visible, null, enterTransition,
                    new TextLayoutContainer(new TransitionData(null, new SlideData(exitSlide, exitSpec), null, null, null, 61))
                    .plus(TransitionHelpers.fadeOut(AnimatableFactory.tween(300, 0, null, 6), 2)), null, ComposableLambdaFactory.composableLambda(56735758, new SupportContent(inAppNotification, function02, function0, (z0.s0_2) mutableState), composer), composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda((Object) inAppNotification, (Object) function0, (Object) function02, i, 0);
        }
    }

    public static final void screenScaffold(final AppUpdateInfo appUpdateInfo, final Function0 function0, Composer composer, final int i) {
        EmptyMarker structuralPolicy = EmptyMarker.structuralPolicy;
        function0.getClass();
        composer.startRestartGroup(-1044588428);
        // Only appUpdateInfo is tested, adding 4 if changed and 2 if not.
        int changedFlags = i | (composer.changedValue(appUpdateInfo) ? 4 : 2);
        // Mask 19 keeps bits 1, 2 and 16, so skipping needs 2 from an unchanged appUpdateInfo plus
        // bit 16 already set in i, giving 18.
        if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedScope == emptyMarker) {
                // The holder's coroutineScope is later cast to ContextScope for
                // ScreenContentLambda.
                rememberedScope = AnimatableHelpers.rememberScopeHolder(ComposeHelpers.compositionScope(composer), composer);
            }
            final CoroutineScope coroutineScope = ((ValueHolder) rememberedScope).coroutineScope;
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == emptyMarker) {
                // The download status starts IDLE and the Boolean flag starts false; each is
                // created once and then shared by the dialog lambdas.
                rememberedStatus = ComposeHelpers.mutableStateOf(DownloadStatus.IDLE, structuralPolicy);
                composer.updateRememberedValue(rememberedStatus);
            }
            final MutableState mutableState = (MutableState) rememberedStatus;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedFlag);
            }
            final MutableState mutableState2 = (MutableState) rememberedFlag;
            // (changedFlags & 14) == 4 means appUpdateInfo was reported changed, and then the
            // dismiss action is rebuilt around the new info.
            boolean infoChanged = (changedFlags & 14) == 4;
            Object rememberedDismiss = composer.rememberedValue();
            if (infoChanged || rememberedDismiss == emptyMarker) {
                rememberedDismiss = new ChatActions(appUpdateInfo, 0, function0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // ScreenContentLambda and ComposeLambda kind 2 both receive the status and the flag,
            // and ComposeLambda kind 1 receives the status. All three therefore read and write the
            // same two states. The static secondContent supplies the system-update icon.
            CoreComposablesKt.alertDialog((Function0) rememberedDismiss, ComposableLambdaFactory.composableLambda(98138412, new ScreenContentLambda(context, (scopes.ContextScope) coroutineScope, appUpdateInfo, mutableState, mutableState2), composer), null, ComposableLambdaFactory.composableLambda(-994496790, new ComposeLambda(appUpdateInfo, function0, mutableState, 1), composer), secondContent, ComposableLambdaFactory.composableLambda(-2087131992, new DialogContentLambda(0, appUpdateInfo), composer), ComposableLambdaFactory.composableLambda(-485965945, new ComposeLambda(appUpdateInfo, mutableState, mutableState2, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda2(i, 0, appUpdateInfo, function0);
        }
    }

    public static final void titledSection(final String str, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        function0.getClass();
        function02.getClass();
        composer.startRestartGroup(-18465578);
        // str adds 4 or 2 and function02 adds 256 or 128, and the masked sum must equal 146 before
        // the composer may skip.
        if ((((composer.changedValue(str) ? 4 : 2) | i | (composer.changed(function02) ? 256 : 128)) & 147) != 146 || !composer.isSkipping()) {
            // function0 is the dialog's first argument, with SheetProperties(3), and the
            // StatusPanelLambda body holds the title and both callbacks.
            CommonComposables.dialog(function0, new SheetProperties(3), ComposableLambdaFactory.composableLambda(904050413, new StatusPanelLambda(str, function02, function0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatusPanelLambda(str, function0, function02, i);
        }
    }

    /**
     * Unboxes whatever Number the state holds; a non-Number value throws ClassCastException, and
     * null throws NullPointerException.
     */
    public static final float readFloat(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }
}
