/*
 * Builds a full-screen live broadcast screen out of composition-runtime calls. It shows a
 * permission gate first, then a start dialog and an error dialog. Once a session id exists, it
 * lays out a header, a video area with overlaid controls, and tabbed panels below. LiveContent
 * keeps the screen's state in remembered mutable states created in a fixed order on each pass, and
 * passes those same state objects to effect and click objects, so values they write are read back
 * on the next recomposition. Permission checks use the static requiredPermissions array,
 * WindowEffect attaches a view-bound effect, and PillButton draws the mic and camera buttons. Each
 * composable here closes its restart group and registers a block that reruns it with the same
 * arguments.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordalio.zenrivan.R;
import com.dordalio.zenrivan.data.network.ApiService;

import activity.IntOffsetFactory;
import app.actions.ComposeLambda2;
import audioicons.MicIcons;
import collections.ListBuilder;
import colors.ColorFactory;
import colors.ColorKt;
import compat.DimensionKt;
import compat.IconsKt;
import coroutines.CoroutineScope;
import drawing.ClipKt;
import effects.StatesEffect;
import factories.RefreshableFactory;
import font.FontWeight;
import fonts.FontWeightUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import icons.VideoIcons;
import images.ImageKt;
import intrinsics.Intrinsics;
import keys.RefreshKeys;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;
import lang.Unit;
import launcher.ManagedLauncher;
import layouts.AlignmentFunction;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnWeight;
import layouts.HorizontalArrangement;
import layouts.InsetsKt;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowWeight;
import layouts.SpacedAligned;
import layouts.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonsKt;
import material.IconKt;
import material.ProgressKt;
import material.TabRowKt;
import material.TextKt;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ComposedModifierKt;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import mutedicons.MicOffIcons;
import node.NodeConstructors;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painting.Painter;
import realtime.Refreshable;
import resources.ResourceIcons;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopedState;
import runtime.State;
import shapes.CornerSize;
import shapes.PaddingFactory;
import shapes.RoundedCornerShape;
import state.StateHelpers;
import textstyle.TextAlign;
import vector.ImageVector;

/**
 * Holds only static members: the permission list and the composables for this screen; nothing here
 * creates an instance.
 */
public abstract class LiveStreamScreen {
    /** Runtime permissions needed to broadcast; Bluetooth connect only on API 31+. */
    public static final String[] requiredPermissions;

    static {
        // Built once when the class loads, so the SDK check runs once per process: the array holds
        // 2 entries on API 30 and below, and 3 entries on API 31 and above.
        ListBuilder permissions = new ListBuilder(10);
        permissions.add("android.permission.CAMERA");
        permissions.add("android.permission.RECORD_AUDIO");
        if (Build.VERSION.SDK_INT >= 31) {
            permissions.add("android.permission.BLUETOOTH_CONNECT");
        }
        // toArray with a zero-length array sizes the result to the list; LiveContent walks it in
        // this order and stops its check at the first entry that isn't granted.
        requiredPermissions = (String[]) IconsKt.build(permissions).toArray(new String[0]);
    }

    /**
     * Registers a disposable effect bound to the current view.
     */
    public static final void WindowEffect(int $changed, Composer composer) {
        // The group key lets the composer match this call's slots across recompositions; it must
        // stay paired with the endRestartGroup below on every path.
        composer.startRestartGroup(-2115474656);
        // With no parameters of its own, the body is skipped only when the caller passes 0 and the
        // composer reports it may skip; any nonzero $changed forces the body to run.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host View comes from a composition local, so it is read on each pass that is not
            // skipped.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The effect object is remembered and rebuilt only on the first composition or when a
            // different View instance is seen, so the stored effect refers to the current view.
            boolean viewChanged = composer.changedInstance(view);
            Object effectHolder = composer.rememberedValue();
            if (viewChanged || effectHolder == Composers.empty) {
                effectHolder = new ViewDisposableEffect(view, 0);
                composer.updateRememberedValue(effectHolder);
            }
            Function1 effect = (Function1) effectHolder;
            // The key passed is the constant Unit.INSTANCE, so a key change can't be what drives
            // this effect; it is registered together with the effect object built above.
            ComposeHelpers.disposableEffect(Unit.INSTANCE, effect, composer);
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // stored block lets the runtime rerun this function with the same $changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda($changed, 6);
        }
    }

    /**
     * Full-screen live broadcast screen: permission prompt, start dialog, video, controls and tabs.
     */
    public static final void LiveContent(long clanId, String currentUserId, long isAdminOrOwner, ApiService service,
            Function0 onClose, Composer c, int $changed) {
        // The boxed zero is shared as the starting value of both the viewer count and the selected
        // tab index.
        Alignment center = Alignments.Center;
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        Integer zero = 0;
        c.startRestartGroup(935231091);
        // Each parameter owns a 3-bit field: clanId in bits 1 to 3, currentUserId in 4 to 6,
        // isAdminOrOwner in 7 to 9, service in 10 to 12, and onClose in 13 to 15. Of each pair,
        // the larger value (4, 32, 256, 2048, 16384) marks a changed argument. onClose is compared
        // by instance, the others by value.
        int $dirty = $changed | (c.changed(clanId) ? 4 : 2) | (c.changed(currentUserId) ? 32 : 16)
                | (c.changed(isAdminOrOwner) ? 256 : 128) | (c.changed(service) ? 2048 : 1024)
                | (c.changedInstance(onClose) ? 16384 : 8192);
        RecomposeScope scope;
        FeeActionContent restart;
        // The unchanged values sum to 2 + 16 + 128 + 1024 + 8192 = 9362 (0x2492), and the mask
        // 0x2493 also covers bit 0. So skipping needs every field at its unchanged value with bit
        // 0 clear. A new clanId, for example, contributes 4 instead of 2, the masked value becomes
        // 9364, and the body runs.
        if (($dirty & 0x2493) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The coroutine scope holder is reused after the first pass; when the slot is empty, a
            // scope is created from the current composition context. The start, mic, camera,
            // end-live and chat handlers all launch on it.
            Object scopeHolder = c.rememberedValue();
            EmptyValue empty = Composers.empty;
            CoroutineScope callScope = ((ScopedState) (scopeHolder == empty
                    ? StateHelpers.createScope(ComposeHelpers.currentContext(c), c)
                    : scopeHolder)).getCoroutineScope();
            // The context is needed both for the one-time permission check and for creating the
            // Refreshable below.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.d());
            // Passing 0 leaves WindowEffect to decide about skipping on its own.
            WindowEffect(0, c);
            // The composer hands out remembered slots by position. Every rememberedValue call
            // below must therefore happen in this order on every pass that reaches it. Inserting,
            // removing or conditionally skipping one would hand the following casts another slot's
            // object.
            Object liveTitleHolder = c.rememberedValue();
            if (liveTitleHolder == empty) {
                // The title starts empty; the dialog's text lambda and StartLiveButton both
                // receive this same state object.
                liveTitleHolder = ComposeHelpers.mutableStateOf("");
                c.updateRememberedValue(liveTitleHolder);
            }
            MutableState liveTitle = (MutableState) liveTitleHolder;
            Object showStartDialogHolder = c.rememberedValue();
            if (showStartDialogHolder == empty) {
                // The start dialog shows on first composition, and the live layout further down
                // requires this to be false.
                showStartDialogHolder = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                c.updateRememberedValue(showStartDialogHolder);
            }
            MutableState showStartDialog = (MutableState) showStartDialogHolder;
            Object errorMessageHolder = c.rememberedValue();
            if (errorMessageHolder == empty) {
                // A null error means no error dialog; any non-null string opens one that displays
                // it.
                errorMessageHolder = ComposeHelpers.mutableStateOf(null);
                c.updateRememberedValue(errorMessageHolder);
            }
            MutableState errorMessage = (MutableState) errorMessageHolder;
            Object liveSessionIdHolder = c.rememberedValue();
            if (liveSessionIdHolder == empty) {
                // The session id stays null until something writes it. The live layout needs it to
                // be non-null, and the join effect uses its value as its key.
                liveSessionIdHolder = ComposeHelpers.mutableStateOf(null);
                c.updateRememberedValue(liveSessionIdHolder);
            }
            MutableState liveSessionId = (MutableState) liveSessionIdHolder;
            Object sessionTokenHolder = c.rememberedValue();
            if (sessionTokenHolder == empty) {
                // The session token starts empty and is shared between StartLiveButton, which can
                // write it, and JoinRoomEffect.
                sessionTokenHolder = ComposeHelpers.mutableStateOf("");
                c.updateRememberedValue(sessionTokenHolder);
            }
            MutableState sessionToken = (MutableState) sessionTokenHolder;
            Object micEnabledHolder = c.rememberedValue();
            if (micEnabledHolder == empty) {
                // The mic starts enabled; its value picks between the mic and mic-off icons in the
                // controls row.
                micEnabledHolder = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                c.updateRememberedValue(micEnabledHolder);
            }
            MutableState micEnabled = (MutableState) micEnabledHolder;
            Object cameraEnabledHolder = c.rememberedValue();
            if (cameraEnabledHolder == empty) {
                // The camera starts enabled; its value picks between the videocam and videocam-off
                // icons.
                cameraEnabledHolder = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                c.updateRememberedValue(cameraEnabledHolder);
            }
            MutableState cameraEnabled = (MutableState) cameraEnabledHolder;
            Object viewerCountHolder = c.rememberedValue();
            if (viewerCountHolder == empty) {
                // ViewerCountEffect receives this state, and the header shows its integer value as
                // text.
                viewerCountHolder = ComposeHelpers.mutableStateOf(zero);
                c.updateRememberedValue(viewerCountHolder);
            }
            MutableState viewerCount = (MutableState) viewerCountHolder;
            Object isLiveHolder = c.rememberedValue();
            if (isLiveHolder == empty) {
                // isLive starts false. While false, the "Starting live..." overlay covers the
                // video area. Its value is also the key for LiveStateEffect and ViewerCountEffect.
                isLiveHolder = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(isLiveHolder);
            }
            MutableState isLive = (MutableState) isLiveHolder;
            Object commentsEnabledHolder = c.rememberedValue();
            if (commentsEnabledHolder == empty) {
                // commentsEnabled starts true and is shared by StartLiveButton, ChatStateCallback
                // and ChatTab.
                commentsEnabledHolder = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                c.updateRememberedValue(commentsEnabledHolder);
            }
            MutableState commentsEnabled = (MutableState) commentsEnabledHolder;
            Object liveEndedHolder = c.rememberedValue();
            if (liveEndedHolder == empty) {
                // liveEnded starts false and is shared between MeetingSetupEffect and
                // EndLiveClick.
                liveEndedHolder = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(liveEndedHolder);
            }
            MutableState liveEnded = (MutableState) liveEndedHolder;
            Object refreshableHolder = c.rememberedValue();
            if (refreshableHolder == empty) {
                // The Refreshable is created once per lifetime of this slot, using the context.
                // Its instance is the change key for most of the remembered handlers below, so
                // replacing it rebuilds them.
                refreshableHolder = RefreshableFactory.create(context, RefreshKeys.DEFAULT, 4);
                c.updateRememberedValue(refreshableHolder);
            }
            Refreshable refreshable = (Refreshable) refreshableHolder;
            Object videoTrackHolder = c.rememberedValue();
            if (videoTrackHolder == empty) {
                // The video track and renderer both start null and are handed to the effects and
                // handlers that fill and use them.
                videoTrackHolder = ComposeHelpers.mutableStateOf(null);
                c.updateRememberedValue(videoTrackHolder);
            }
            MutableState videoTrack = (MutableState) videoTrackHolder;
            Object videoRendererHolder = c.rememberedValue();
            if (videoRendererHolder == empty) {
                videoRendererHolder = ComposeHelpers.mutableStateOf(null);
                c.updateRememberedValue(videoRendererHolder);
            }
            MutableState videoRenderer = (MutableState) videoRendererHolder;
            Object permissionsHolder = c.rememberedValue();
            // The check runs only while the slot is empty, which is the first composition. Later
            // grants reach the screen through writes to this state, not through a recheck.
            if (permissionsHolder == empty) {
                String[] permissions = LiveStreamScreen.requiredPermissions;
                int length = permissions.length;
                int index = 0;
                boolean allGranted;
                // The loop stops at the first permission whose check result is nonzero. For
                // example, if CAMERA returns 0 and RECORD_AUDIO returns nonzero, the result is
                // false and BLUETOOTH_CONNECT is not checked. An empty array would yield true.
                while (true) {
                    if (index >= length) {
                        allGranted = true;
                        break;
                    }
                    if (IconsKt.checkPermission(context, permissions[index]) != 0) {
                        allGranted = false;
                        break;
                    }
                    index++;
                }
                permissionsHolder = ComposeHelpers.mutableStateOf(allGranted);
                c.updateRememberedValue(permissionsHolder);
            }
            MutableState hasGrantedPermissions$delegate = (MutableState) permissionsHolder;
            Object attemptedHolder = c.rememberedValue();
            if (attemptedHolder == empty) {
                // Until a request has been attempted, the prompt area shows only a spinner instead
                // of the explanation and buttons.
                attemptedHolder = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(attemptedHolder);
            }
            MutableState permissionRequestAttempted$delegate = (MutableState) attemptedHolder;
            // A fresh contract object is built on every pass; only the launcher built from it is
            // remembered by rememberLauncher.
            androidx.fragment.app.w0_2 permissionContract = new androidx.fragment.app.w0_2(2);
            Object resultHolder = c.rememberedValue();
            if (resultHolder == empty) {
                // The result handler captures both permission states and is created once. Since
                // both states are remembered objects that stay the same, it doesn't need
                // rebuilding.
                resultHolder = new StateUpdateHandler((z0.s0_2) hasGrantedPermissions$delegate,
                        (z0.s0_2) permissionRequestAttempted$delegate, 4);
                c.updateRememberedValue(resultHolder);
            }
            ManagedLauncher permissionLauncher = IntOffsetFactory.rememberLauncher(permissionContract,
                    (Function1) resultHolder, c, 48);
            // The launch effect is rebuilt when rememberLauncher returns a different launcher
            // instance, so it never holds an older launcher.
            boolean launcherChanged = c.changedInstance(permissionLauncher);
            Object requestHolder = c.rememberedValue();
            if (launcherChanged || requestHolder == empty) {
                requestHolder = new PermissionLaunchEffect(permissionLauncher, hasGrantedPermissions$delegate, null, 0);
                c.updateRememberedValue(requestHolder);
            }
            Function2 requestEffect = (Function2) requestHolder;
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit, so the request effect is keyed independently of any
            // parameter.
            ComposeHelpers.launchedEffect(unit, requestEffect, c);
            boolean refreshableChanged = c.changedInstance(refreshable);
            // serviceDirty equals 2048 exactly when c.changed(service) returned true, and
            // clanIdDirty equals 4 exactly when c.changed(clanId) did. For example, a new service
            // leaves 2048 in bits 10 to 12, and 2048 & 0x1c00 = 2048.
            int serviceDirty = $dirty & 0x1c00;
            int clanIdDirty = $dirty & 0xe;
            boolean setupChanged = refreshableChanged | serviceDirty == 2048 | clanIdDirty == 4;
            Object setupHolder = c.rememberedValue();
            if (setupChanged || setupHolder == empty) {
                // The setup effect captures the Refreshable, the track and ended states, the
                // service and clanId. It is rebuilt when any of the three inputs checked above
                // changed.
                setupHolder = new MeetingSetupEffect(refreshable, videoTrack, liveEnded, service, clanId, 0);
                c.updateRememberedValue(setupHolder);
            }
            // This is registered before the permission branch, so it is part of the composition
            // even while the prompt is shown.
            ComposeHelpers.disposableEffect(unit, (Function1) setupHolder, c);
            // The state holds a boxed boolean from the permission loop or later writes; the cast
            // unboxes it.
            boolean granted = (Boolean) hasGrantedPermissions$delegate.getValue();
            ModifierCompanion modifier = ModifierCompanion.Companion;
            if (!granted) {
                // Permission prompt, or a spinner before the first request was made
                c.startReplaceableGroup(19658000);
                // The prompt box fills the screen on the surface colour and centres its content.
                Modifier promptFullSize = androidx.compose.foundation.layout.c_2.c(modifier);
                int colorIndex = ColorFactory.defaultIndex;
                Modifier promptBackground = androidx.compose.foundation.a_2.c(promptFullSize, ColorKt.surfaceColor());
                MeasurePolicy promptBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                // Node emission pattern used for each container here. Take the composite key hash,
                // locals and materialized modifier. Create a node when inserting, otherwise reuse
                // the existing one. Apply the measure policy and locals through the setter, store
                // the hash when inserting or when it differs, then set the modifier. Each such
                // container must be matched by one endNode.
                int promptBoxHash = ComposeHelpers.currentCompositeKeyHash(c);
                LocalMap promptBoxLocals = c.getCurrentCompositionLocalMap();
                Modifier promptBoxMaterialized = ComposedModifierKt.materialize(promptBackground, c);
                NodeFactory promptBoxFactory = androidx.datastore.preferences.protobuf.r0_2.q(NodeConstructors.DEFAULT, c);
                if (c.getInserting()) {
                    c.createNode(promptBoxFactory);
                } else {
                    c.useNode();
                }
                NodeSetter promptBoxSetter = androidx.datastore.preferences.protobuf.r0_2.p(c, promptBoxPolicy, c,
                        promptBoxLocals);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), promptBoxHash)) {
                    androidx.media3.effect.g0_2.x(promptBoxHash, c, promptBoxHash, promptBoxSetter);
                }
                ComposeHelpers.setModifier(promptBoxMaterialized, NodeOps.setModifier(), c);
                // Once a request has been attempted, the full explanation with buttons replaces
                // the spinner.
                if ((Boolean) permissionRequestAttempted$delegate.getValue()) {
                    c.startReplaceableGroup(-1110734058);
                    // The column spaces its children 16 apart and centres them horizontally inside
                    // 32 of padding.
                    SpacedAligned promptSpacing = Arrangement.spacedBy(16);
                    Modifier promptPadding = androidx.compose.foundation.layout.a_2.k(modifier, 32);
                    ColumnMeasurePolicy promptColumnPolicy = ColumnKt.columnMeasurePolicy(promptSpacing,
                            centerHorizontally, c, 54);
                    int promptColumnHash = ComposeHelpers.currentCompositeKeyHash(c);
                    LocalMap promptColumnLocals = c.getCurrentCompositionLocalMap();
                    Modifier promptColumnMaterialized = ComposedModifierKt.materialize(promptPadding, c);
                    NodeFactory promptColumnFactory = NodeOps.constructor();
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(promptColumnFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter promptColumnSetter = androidx.datastore.preferences.protobuf.r0_2.n(c,
                            promptColumnPolicy, c, promptColumnLocals);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), promptColumnHash)) {
                        androidx.media3.effect.g0_2.x(promptColumnHash, c, promptColumnHash, promptColumnSetter);
                    }
                    ComposeHelpers.setModifier(promptColumnMaterialized, NodeOps.setModifier(), c);
                    ImageVector cameraOffIcon = VideoIcons.videocamOff();
                    long promptIconColor = ColorKt.onPrimary();
                    // Icon size is 48, tinted with the onPrimary colour.
                    IconKt.Icon(cameraOffIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 48),
                            promptIconColor, c, 3504, 0);
                    TextKt.Text("Camera and microphone access is needed to go live", null, ColorKt.onPrimary(), 0L,
                            null, 0L, TextAlign.center(), 0L, 0, false, 0, 0, null, c, 390, 0, 130554);
                    // The two buttons sit side by side, 12 apart.
                    RowMeasurePolicy promptButtonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12),
                            Alignments.Top, c, 6);
                    int promptButtonsHash = ComposeHelpers.currentCompositeKeyHash(c);
                    LocalMap promptButtonsLocals = c.getCurrentCompositionLocalMap();
                    Modifier promptButtonsMaterialized = ComposedModifierKt.materialize(modifier, c);
                    NodeFactory promptButtonsFactory = NodeOps.constructor();
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(promptButtonsFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter promptButtonsSetter = androidx.datastore.preferences.protobuf.r0_2.o(c,
                            promptButtonsPolicy, c, promptButtonsLocals);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), promptButtonsHash)) {
                        androidx.media3.effect.g0_2.x(promptButtonsHash, c, promptButtonsHash, promptButtonsSetter);
                    }
                    ComposeHelpers.setModifier(promptButtonsMaterialized, NodeOps.setModifier(), c);
                    // The grant click handler is rebuilt when the launcher instance changes, so a
                    // click uses the current launcher.
                    boolean grantLauncherChanged = c.changedInstance(permissionLauncher);
                    Object grantHolder = c.rememberedValue();
                    if (grantLauncherChanged || grantHolder == empty) {
                        grantHolder = new LaunchPermissionsClick(permissionLauncher, 3);
                        c.updateRememberedValue(grantHolder);
                    }
                    ButtonsKt.Button((Function0) grantHolder, null, false, null, null, null, null, null,
                            LiveComposables.grantAccessContent, c, 805306368, 510);
                    // Cancel calls onClose directly. $dirty >> 12 & 0xe moves onClose's field from
                    // bits 13 to 15 down to bits 1 to 3, the field of the button's first
                    // parameter. For example, a changed onClose gives 16384 >> 12 = 4, and an
                    // unchanged one gives 8192 >> 12 = 2.
                    ButtonsKt.OutlinedButton(onClose, null, false, null, null, null, LiveComposables.cancelContent, c,
                            $dirty >> 12 & 0xe | 0x30000000, 510);
                    // These close the buttons row, then the column; the endNode after the if/else
                    // closes the prompt box itself.
                    c.endNode();
                    c.endNode();
                    c.endReplaceableGroup();
                } else {
                    c.startReplaceableGroup(-1109870398);
                    ProgressKt.progressIndicator(null, ColorKt.onPrimary(), 0.0F, 0L, 0, c, 48, 29);
                    c.endReplaceableGroup();
                }
                c.endNode();
                c.endReplaceableGroup();
                // The early return must still end the restart group and register a restart block
                // capturing the same arguments; otherwise the composer's groups would be left
                // open.
                scope = c.endRestartGroup();
                if (scope != null) {
                    restart = new FeeActionContent(clanId, currentUserId, isAdminOrOwner, service, onClose, $changed, 0);
                    scope.updateBlock(restart);
                    return;
                }
                return;
            }
            // This opens and closes an empty group on every granted pass.
            c.startReplaceableGroup(13893519);
            c.endReplaceableGroup();
            // The start dialog takes onClose as its dismiss action. Its confirm lambda,
            // StartLiveButton, receives clanId, service, the coroutine scope, the user id, and the
            // title, session id, token, comments, dialog and error states, so it can write them.
            if ((Boolean) showStartDialog.getValue()) {
                c.startReplaceableGroup(20896946);
                // The same $dirty >> 12 & 0xe shift passes onClose's change field to the dialog's
                // first parameter.
                ButtonsKt.AlertDialog(onClose,
                        ComposableLambdas.rememberLambda(-1645106775,
                                new StartLiveButton(clanId, service, callScope, currentUserId, liveTitle, liveSessionId,
                                        sessionToken, commentsEnabled, showStartDialog, errorMessage),
                                c),
                        null, ComposableLambdas.rememberLambda(-977724885, new CloseButtonLambda(onClose, 26), c), null,
                        ComposableLambdas.rememberLambda(-310342995, new TextLambda(currentUserId, 11), c),
                        ComposableLambdas.rememberLambda(-2124135698, new StateLambda(20, liveTitle), c), null, 0L, 0L,
                        0L, 0L, 0.0F, null, c, $dirty >> 12 & 0xe | 0x1b0c30, 16276);
                c.endReplaceableGroup();
            } else {
                // The else branch opens an empty group so that each branch opens exactly one
                // replaceable group before the one close.
                c.startReplaceableGroup(13893519);
                c.endReplaceableGroup();
            }
            // The message is read once and then captured by the text lambda shown in the error
            // dialog.
            String message = (String) errorMessage.getValue();
            if (message == null) {
                c.startReplaceableGroup(23037123);
                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(23037124);
                // ($dirty & 0xe000) == 16384 is true only when a new onClose instance arrived,
                // which is the only input that forces the dismiss handler to be rebuilt.
                int onCloseChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
                Object dismissHolder = c.rememberedValue();
                if (onCloseChanged != 0 || dismissHolder == empty) {
                    // The dismiss handler and the confirm button both get onClose and the error
                    // state.
                    dismissHolder = new DismissErrorClick(onClose, errorMessage, 16);
                    c.updateRememberedValue(dismissHolder);
                }
                Function0 dismiss = (Function0) dismissHolder;
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(-1553182231,
                        new ErrorConfirmButton(onClose, errorMessage, 6), c);
                ComposableLambda errorTitle = LiveComposables.errorTitle;
                ComposableLambda errorText = ComposableLambdas.rememberLambda(1128344132, new TextLambda(message, 12), c);
                ButtonsKt.AlertDialog(dismiss, confirmButton, null, null, null, errorTitle, errorText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, c, 1769520, 16284);
                c.endReplaceableGroup();
            }
            // The current isLive value is the key for the live-state effect, so a flip of isLive
            // gives that effect a new key.
            Boolean liveKey = booleanValue(isLive);
            // The effect object is rebuilt when clanId or service changed, using the same bit
            // tests as the setup effect.
            int liveStateChanged = (clanIdDirty == 4 ? 1 : 0) | (serviceDirty != 2048 ? 0 : 1);
            Object liveStateHolder = c.rememberedValue();
            if (liveStateChanged != 0 || liveStateHolder == empty) {
                LiveStateEffect liveStateEffect = new LiveStateEffect(service, clanId, isLive, null, 1);
                c.updateRememberedValue(liveStateEffect);
                liveStateHolder = liveStateEffect;
            }
            ComposeHelpers.launchedEffect(liveKey, (Function2) liveStateHolder, c);
            // The join effect is keyed on the session id value, so the move from null to a real id
            // gives it a new key.
            String sessionKey = (String) liveSessionId.getValue();
            boolean joinChanged = c.changedInstance(refreshable);
            Object joinHolder = c.rememberedValue();
            // JoinRoomEffect is rebuilt only when the Refreshable changes. Everything else it
            // captures is a remembered state object, and those stay the same across passes.
            if (joinChanged || joinHolder == empty) {
                joinHolder = new JoinRoomEffect(refreshable, liveSessionId, sessionToken, videoRenderer, videoTrack,
                        isLive, errorMessage, null);
                c.updateRememberedValue(joinHolder);
            }
            ComposeHelpers.launchedEffect(sessionKey, (Function2) joinHolder, c);
            boolean statesChanged = c.changedInstance(refreshable);
            Object statesHolder = c.rememberedValue();
            if (statesChanged || statesHolder == empty) {
                // The states effect takes the renderer and track states and is keyed on the
                // constant Unit.
                statesHolder = new StatesEffect(refreshable, videoRenderer, videoTrack, null, 14);
                c.updateRememberedValue(statesHolder);
            }
            ComposeHelpers.launchedEffect(unit, (Function2) statesHolder, c);
            Boolean viewerKey = booleanValue(isLive);
            // Same rebuild test as the live-state effect: service or clanId changed.
            int viewerEffectChanged = (serviceDirty != 2048 ? 0 : 1) | (clanIdDirty == 4 ? 1 : 0);
            Object viewerHolder = c.rememberedValue();
            if (viewerEffectChanged != 0 || viewerHolder == empty) {
                ViewerCountEffect viewerCountEffect = new ViewerCountEffect(service, clanId, isLive, viewerCount, null, 0);
                c.updateRememberedValue(viewerCountEffect);
                viewerHolder = viewerCountEffect;
            }
            ComposeHelpers.launchedEffect(viewerKey, (Function2) viewerHolder, c);
            // The live layout needs both a dismissed start dialog and a non-null session id.
            // Otherwise an empty group is opened, and the shared endReplaceableGroup closes it.
            if (!(Boolean) showStartDialog.getValue() && (String) liveSessionId.getValue() != null) {
                // Live session: header, video, controls and tabs
                c.startReplaceableGroup(26287660);
                // The root column fills the screen on a fixed background colour and stacks the
                // header, the video box and the tabs column.
                Modifier rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                        ColorKt.colorOf(4278848280L));
                VerticalArrangement top = Arrangement.Top;
                HorizontalAlignment start = Alignments.Start;
                ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, c, 0);
                int rootHash = ComposeHelpers.currentCompositeKeyHash(c);
                LocalMap rootLocals = c.getCurrentCompositionLocalMap();
                Modifier rootMaterialized = ComposedModifierKt.materialize(rootModifier, c);
                NodeFactory rootFactory = androidx.datastore.preferences.protobuf.r0_2.q(NodeConstructors.DEFAULT, c);
                if (c.getInserting()) {
                    c.createNode(rootFactory);
                } else {
                    c.useNode();
                }
                NodeSetter rootSetter = androidx.datastore.preferences.protobuf.r0_2.n(c, rootPolicy, c, rootLocals);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), rootHash)) {
                    androidx.media3.effect.g0_2.x(rootHash, c, rootHash, rootSetter);
                }
                ComposeHelpers.setModifier(rootMaterialized, NodeOps.setModifier(), c);
                // The header spans the full width on the surface colour, is padded for the status
                // bar, and spreads the badge, title and viewer pill with SpaceBetween.
                Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                int colorIndex = ColorFactory.defaultIndex;
                Modifier headerInsets = InsetsKt.statusBarsPadding(
                        androidx.compose.foundation.a_2.c(headerWidth, ColorKt.surfaceColor()));
                float dp12 = 12;
                float dp10 = 10;
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerInsets, dp12, dp10);
                HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, c, 54);
                int headerHash = ComposeHelpers.currentCompositeKeyHash(c);
                LocalMap headerLocals = c.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, c);
                NodeFactory headerFactory = NodeOps.constructor();
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(headerFactory);
                } else {
                    c.useNode();
                }
                NodeSetter headerSetter = androidx.datastore.preferences.protobuf.r0_2.o(c, headerPolicy, c, headerLocals);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), headerHash)) {
                    androidx.media3.effect.g0_2.x(headerHash, c, headerHash, headerSetter);
                }
                ComposeHelpers.setModifier(headerMaterialized, NodeOps.setModifier(), c);
                float dp20 = 20;
                // The badge is clipped to a 20 rounded corner and filled red; the same red is
                // reused for the end-live button colours.
                Modifier badgeClip = ClipKt.clip(modifier, PaddingFactory.roundedCorner(dp20));
                long red = ColorFactory.red;
                Modifier badgeBackground = androidx.compose.foundation.a_2.c(badgeClip, red);
                float dp14 = 14;
                float dp5 = 5;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, dp14, dp5);
                RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, c, 54);
                int badgeHash = ComposeHelpers.currentCompositeKeyHash(c);
                LocalMap badgeLocals = c.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materialize(badgeModifier, c);
                NodeFactory badgeFactory = NodeOps.constructor();
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(badgeFactory);
                } else {
                    c.useNode();
                }
                NodeSetter badgeSetter = androidx.datastore.preferences.protobuf.r0_2.o(c, badgePolicy, c, badgeLocals);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), badgeHash)) {
                    androidx.media3.effect.g0_2.x(badgeHash, c, badgeHash, badgeSetter);
                }
                ComposeHelpers.setModifier(badgeMaterialized, NodeOps.setModifier(), c);
                ImageVector liveIcon = android.support.v4.media.session.a_2.x();
                long liveIconColor = ColorKt.onPrimary();
                float dp8 = 8;
                IconKt.Icon(liveIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, dp8), liveIconColor, c,
                        3504, 0);
                long liveTextColor = ColorKt.onPrimary();
                long liveTextSize = DimensionKt.sp(13);
                FontWeight normalWeight = FontWeight.normal;
                // The badge text is "LIVE" at 13 sp in bold.
                TextKt.Text("LIVE", null, liveTextColor, liveTextSize, FontWeightUtils.Bold(), 0L, null, 0L, 0, false, 0,
                        0, null, c, 200070, 0, 131026);
                c.endNode();
                long titleColor = ColorKt.onPrimary();
                long titleSize = DimensionKt.sp(14);
                FontWeight semiBold = FontWeightUtils.SemiBold();
                // A weight of 1 gives the title all the row width left over after the badge and
                // the viewer pill.
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(RowWeight.weight(1.0F), dp10, 0.0F, 2);
                // dirtyShifted & 0xe moves currentUserId's field from bits 4 to 6 down to bits 1
                // to 3, the field of Text's first parameter, because currentUserId is what the
                // title displays.
                int dirtyShifted = $dirty >> 3;
                TextKt.Text(currentUserId, titleModifier, titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0,
                        null, c, dirtyShifted & 0xe | 0x30d80, 0, 131024);
                Modifier viewersModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.c(ClipKt.clip(modifier, PaddingFactory.roundedCorner(dp20)),
                                ColorKt.colorOf(4279902008L)),
                        dp12, dp5);
                RowMeasurePolicy viewersPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp5), centerVertically, c,
                        54);
                int viewersHash = ComposeHelpers.currentCompositeKeyHash(c);
                LocalMap viewersLocals = c.getCurrentCompositionLocalMap();
                Modifier viewersMaterialized = ComposedModifierKt.materialize(viewersModifier, c);
                NodeFactory viewersFactory = NodeOps.constructor();
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(viewersFactory);
                } else {
                    c.useNode();
                }
                NodeSetter viewersSetter = androidx.datastore.preferences.protobuf.r0_2.o(c, viewersPolicy, c,
                        viewersLocals);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), viewersHash)) {
                    androidx.media3.effect.g0_2.x(viewersHash, c, viewersHash, viewersSetter);
                }
                ComposeHelpers.setModifier(viewersMaterialized, NodeOps.setModifier(), c);
                TextKt.Text("\ud83d\udc41", null, 0L, DimensionKt.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        3078, 0, 131062);
                // Reading the viewer count here subscribes this scope, so a new count written by
                // ViewerCountEffect recomposes the text.
                TextKt.Text(String.valueOf(((Number) viewerCount.getValue()).intValue()), null, ColorKt.onPrimary(),
                        DimensionKt.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131058);
                c.endNode();
                c.endNode();
                // The video box and the tabs column share the height left after the header in a
                // 0.4 to 0.6 ratio. For example, 1000 px left gives 400 to the video and 600 to
                // the tabs.
                Modifier videoModifier = androidx.compose.foundation.a_2.c(
                        ColumnWeight.weight(androidx.compose.foundation.layout.c_2.e(modifier), 0.4F),
                        ColorKt.surfaceColor());
                MeasurePolicy videoPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                int videoHash = ComposeHelpers.currentCompositeKeyHash(c);
                LocalMap videoLocals = c.getCurrentCompositionLocalMap();
                Modifier videoMaterialized = ComposedModifierKt.materialize(videoModifier, c);
                NodeFactory videoFactory = NodeOps.constructor();
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(videoFactory);
                } else {
                    c.useNode();
                }
                NodeSetter videoSetter = androidx.datastore.preferences.protobuf.r0_2.p(c, videoPolicy, c, videoLocals);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), videoHash)) {
                    androidx.media3.effect.g0_2.x(videoHash, c, videoHash, videoSetter);
                }
                ComposeHelpers.setModifier(videoMaterialized, NodeOps.setModifier(), c);
                // The view factory is rebuilt when the Refreshable changes. It receives the track
                // and renderer states, and it hosts a view that fills the video box.
                boolean viewFactoryChanged = c.changedInstance(refreshable);
                Object viewFactoryHolder = c.rememberedValue();
                if (viewFactoryChanged || viewFactoryHolder == empty) {
                    viewFactoryHolder = new VideoViewFactory(refreshable, videoTrack, videoRenderer, 2);
                    c.updateRememberedValue(viewFactoryHolder);
                }
                androidx.compose.ui.viewinterop.a_2.b((Function1) viewFactoryHolder,
                        androidx.compose.foundation.layout.c_2.c(modifier), null, c, 48);
                // While isLive is false, a centred spinner and the "Starting live..." text cover
                // the video. Each branch opens a group with its own key, and the
                // endReplaceableGroup after the if/else closes either one.
                if (!booleanValue(isLive)) {
                    c.startReplaceableGroup(2101766858);
                    Modifier startingModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    MeasurePolicy startingBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int startingBoxHash = ComposeHelpers.currentCompositeKeyHash(c);
                    LocalMap startingBoxLocals = c.getCurrentCompositionLocalMap();
                    Modifier startingBoxMaterialized = ComposedModifierKt.materialize(startingModifier, c);
                    NodeFactory startingBoxFactory = NodeOps.constructor();
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(startingBoxFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter startingBoxSetter = androidx.datastore.preferences.protobuf.r0_2.p(c, startingBoxPolicy, c,
                            startingBoxLocals);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), startingBoxHash)) {
                        androidx.media3.effect.g0_2.x(startingBoxHash, c, startingBoxHash, startingBoxSetter);
                    }
                    ComposeHelpers.setModifier(startingBoxMaterialized, NodeOps.setModifier(), c);
                    ColumnMeasurePolicy startingColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(dp12),
                            centerHorizontally, c, 54);
                    int startingColumnHash = ComposeHelpers.currentCompositeKeyHash(c);
                    LocalMap startingColumnLocals = c.getCurrentCompositionLocalMap();
                    Modifier startingColumnMaterialized = ComposedModifierKt.materialize(modifier, c);
                    NodeFactory startingColumnFactory = NodeOps.constructor();
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(startingColumnFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter startingColumnSetter = androidx.datastore.preferences.protobuf.r0_2.n(c,
                            startingColumnPolicy, c, startingColumnLocals);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), startingColumnHash)) {
                        androidx.media3.effect.g0_2.x(startingColumnHash, c, startingColumnHash, startingColumnSetter);
                    }
                    ComposeHelpers.setModifier(startingColumnMaterialized, NodeOps.setModifier(), c);
                    ProgressKt.progressIndicator(null, ColorKt.onPrimary(), 0.0F, 0L, 0, c, 48, 29);
                    TextKt.Text("Starting live...", null, ColorKt.onPrimary(), DimensionKt.sp(13), null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 3462, 0, 131058);
                    c.endNode();
                    c.endNode();
                } else {
                    c.startReplaceableGroup(2087103486);
                }
                c.endReplaceableGroup();
                // The app's round launcher image sits at the top end of the video box, with 10 of
                // padding and size 32, clipped to a circle.
                Painter logo = ResourceIcons.painterResource(R.mipmap.ic_launcher_round, c);
                Alignment topEnd = Alignments.TopEnd;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ImageKt.Image(logo, null,
                        android.support.v4.media.session.a_2.i(ClipKt.clip(androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, topEnd), dp10), 32),
                                PaddingFactory.circle()), 0.85F),
                        null, null, 0.0F, c, 48);
                // The controls row is aligned to the bottom centre of the video box, so it
                // overlays the video rather than following it in the column.
                Modifier controlsModifier = androidx.compose.foundation.layout.a_2.n(
                        boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier), Alignments.BottomCenter), 0.0F,
                        0.0F, 0.0F, dp12, 7);
                // The three controls are spaced 16 apart and centred vertically.
                RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(
                        new SpacedAligned(16, new AlignmentFunction(2, 1)), centerVertically, c, 54);
                int controlsHash = ComposeHelpers.currentCompositeKeyHash(c);
                LocalMap controlsLocals = c.getCurrentCompositionLocalMap();
                Modifier controlsMaterialized = ComposedModifierKt.materialize(controlsModifier, c);
                NodeFactory controlsFactory = NodeOps.constructor();
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(controlsFactory);
                } else {
                    c.useNode();
                }
                NodeSetter controlsSetter = androidx.datastore.preferences.protobuf.r0_2.o(c, controlsPolicy, c,
                        controlsLocals);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), controlsHash)) {
                    androidx.media3.effect.g0_2.x(controlsHash, c, controlsHash, controlsSetter);
                }
                ComposeHelpers.setModifier(controlsMaterialized, NodeOps.setModifier(), c);
                // The mic icon follows the mic state, so a toggle that writes it swaps the icon on
                // the next recomposition.
                ImageVector micIcon = ((Boolean) micEnabled.getValue()).booleanValue() ? MicIcons.mic()
                        : MicOffIcons.micOff();
                // The mic click handler is rebuilt when the coroutine scope or the Refreshable
                // instance changes.
                boolean micChanged = c.changedInstance(callScope) | c.changedInstance(refreshable);
                Object micHolder = c.rememberedValue();
                if (micChanged || micHolder == empty) {
                    micHolder = new ToggleMicClick(callScope, micEnabled, refreshable, 2);
                    c.updateRememberedValue(micHolder);
                }
                PillButton(micIcon, (Function0) micHolder, c, 0);
                // The end-live button uses the badge red, a 20 corner, and 14 by 8 content
                // padding.
                ButtonColors endLiveColors = ButtonDefaults.buttonColors(red, 0L, c, 14);
                RoundedCornerShape endLiveShape = PaddingFactory.roundedCorner(dp20);
                PaddingValues endLivePadding = androidx.compose.foundation.layout.a_2.a(dp14, dp8);
                // EndLiveClick captures the scope, the ended state, service, clanId, the
                // Refreshable and onClose. A change to any of these rebuilds it.
                boolean endLiveChanged = c.changedInstance(callScope) | serviceDirty == 2048 | clanIdDirty == 4
                        | c.changedInstance(refreshable) | ($dirty & 0xe000) == 16384;
                Object endLiveHolder = c.rememberedValue();
                if (endLiveChanged || endLiveHolder == empty) {
                    EndLiveClick endLiveClick = new EndLiveClick(callScope, liveEnded, service, clanId, refreshable,
                            onClose);
                    c.updateRememberedValue(endLiveClick);
                    endLiveHolder = endLiveClick;
                }
                ButtonsKt.Button((Function0) endLiveHolder, null, false, endLiveShape, endLiveColors, null, null,
                        endLivePadding, LiveComposables.endLiveContent, c, 817889280, 358);
                ImageVector cameraIcon = ((Boolean) cameraEnabled.getValue()).booleanValue() ? ResourceIcons.videocam()
                        : VideoIcons.videocamOff();
                // The camera handler uses the same rebuild test as the mic, and it also receives
                // the renderer and track states.
                boolean cameraChanged = c.changedInstance(callScope) | c.changedInstance(refreshable);
                Object cameraHolder = c.rememberedValue();
                if (cameraChanged || cameraHolder == empty) {
                    cameraHolder = new ToggleCameraClick(callScope, cameraEnabled, refreshable, videoRenderer,
                            videoTrack);
                    c.updateRememberedValue(cameraHolder);
                }
                PillButton(cameraIcon, (Function0) cameraHolder, c, 0);
                // These close the controls row and then the video box, so the logo and the
                // controls are children of the video box.
                c.endNode();
                c.endNode();
                // The selected tab is remembered inside the live branch. If that branch leaves the
                // composition, the slot is dropped, and the index starts again at 0 when the
                // branch returns.
                Object selectedTabHolder = c.rememberedValue();
                if (selectedTabHolder == empty) {
                    selectedTabHolder = ComposeHelpers.mutableStateOf(zero);
                    c.updateRememberedValue(selectedTabHolder);
                }
                MutableState selectedTab = (MutableState) selectedTabHolder;
                Modifier tabsModifier = ColumnWeight.weight(modifier, 0.6F);
                ColumnMeasurePolicy tabsPolicy = ColumnKt.columnMeasurePolicy(top, start, c, 0);
                int tabsHash = ComposeHelpers.currentCompositeKeyHash(c);
                LocalMap tabsLocals = c.getCurrentCompositionLocalMap();
                Modifier tabsMaterialized = ComposedModifierKt.materialize(tabsModifier, c);
                NodeFactory tabsFactory = NodeOps.constructor();
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(tabsFactory);
                } else {
                    c.useNode();
                }
                NodeSetter tabsSetter = androidx.datastore.preferences.protobuf.r0_2.n(c, tabsPolicy, c, tabsLocals);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), tabsHash)) {
                    androidx.media3.effect.g0_2.x(tabsHash, c, tabsHash, tabsSetter);
                }
                ComposeHelpers.setModifier(tabsMaterialized, NodeOps.setModifier(), c);
                // The tab row shows the current index. Its tabs lambda receives the selected-tab
                // state so that tab clicks can write to it.
                TabRowKt.TabRow(((Number) selectedTab.getValue()).intValue(), null, ColorKt.colorOf(4279177769L),
                        ColorKt.colorOf(4288371958L), null, null,
                        ComposableLambdas.rememberLambda(1967873404, new StateLambda(21, selectedTab), c), c, 1576320);
                // Index 0 shows the Q&A panel. Any other index shows the poll card.
                if (((Number) selectedTab.getValue()).intValue() == 0) {
                    c.startReplaceableGroup(-324293753);
                    // ChatTab receives the current comments flag plus a callback holding the same
                    // state, so the tab shows the value and can change it.
                    boolean commentsOn = (Boolean) commentsEnabled.getValue();
                    // The chat callback is rebuilt when the coroutine scope, service or clanId
                    // changed.
                    boolean chatChanged = c.changedInstance(callScope) | serviceDirty == 2048 | clanIdDirty == 4;
                    Object chatHolder = c.rememberedValue();
                    if (chatChanged || chatHolder == empty) {
                        ChatStateCallback chatStateCallback = new ChatStateCallback(callScope, commentsEnabled, service,
                                clanId);
                        c.updateRememberedValue(chatStateCallback);
                        chatHolder = chatStateCallback;
                    }
                    // The change bits are aligned to ChatTab's parameters. clanIdDirty stays in
                    // bits 1 to 3 and serviceDirty in bits 10 to 12. dirtyShifted & 0x70 moves
                    // isAdminOrOwner from bits 7 to 9 down to 4 to 6. 0x180 fills the third field,
                    // which belongs to the literal true.
                    LiveTabs.ChatTab(clanId, isAdminOrOwner, true, service, commentsOn, (Function1) chatHolder,
                            IntOffsetFactory.verticalScroll(androidx.compose.foundation.layout.c_2.c(modifier),
                                    IntOffsetFactory.rememberScrollState(c)),
                            c, serviceDirty | (clanIdDirty | 0x180 | dirtyShifted & 0x70), 64);
                    c.endReplaceableGroup();
                } else {
                    c.startReplaceableGroup(-323595137);
                    // The change bits are aligned to ParticipantsTab's parameters. clanIdDirty
                    // fills the first field and 0x30 fills the second, for the literal true.
                    // dirtyShifted & 0x380 moves service from bits 10 to 12 down to 7 to 9, its
                    // third field.
                    LiveTabs.ParticipantsTab(clanId, true, service,
                            IntOffsetFactory.verticalScroll(androidx.compose.foundation.layout.c_2.c(modifier),
                                    IntOffsetFactory.rememberScrollState(c)),
                            c, clanIdDirty | 0x30 | dirtyShifted & 0x380);
                    c.endReplaceableGroup();
                }
                // These close the tabs column and then the root column opened at the start of the
                // live branch.
                c.endNode();
                c.endNode();
            } else {
                c.startReplaceableGroup(13893519);
            }
            // This closes whichever replaceable group the live-layout check opened.
            c.endReplaceableGroup();
        }
        // This is the normal exit: the restart block captures the same five arguments and
        // $changed, so the runtime can recompose this screen alone.
        scope = c.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FeeActionContent(clanId, currentUserId, isAdminOrOwner, service, onClose, $changed, 1);
        scope.updateBlock(restart);
    }

    /**
     * Unboxes the state's value, so a state holding null would throw a NullPointerException. Here
     * it is used only with isLive, which starts as FALSE.
     */
    public static final boolean booleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Round translucent icon button.
     */
    public static final void PillButton(ImageVector icon, Function0 onClick, Composer composer, int $changed) {
        // The group key must stay paired with the endRestartGroup below on every path.
        composer.startRestartGroup(-1732361167);
        // icon is compared by value in bits 1 to 3, and onClick by instance in bits 4 to 6.
        int $dirty = (composer.changed(icon) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Skipping needs both fields to report unchanged (2 + 16 = 18) and bit 0 clear, which the
        // mask 0x13 checks all at once.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is a 56 by 56 square on 60 percent black; a corner size of 50 on each
            // corner is what makes it round.
            float size = 56;
            Modifier sized = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.Companion, size);
            long background = ColorFactory.withAlpha(ColorFactory.black, 0.6F);
            RoundedCornerShape roundedShape = PaddingFactory.roundedShape;
            CornerSize half = new CornerSize(50);
            // $dirty >> 3 & 0xe moves onClick's field from bits 4 to 6 down to bits 1 to 3,
            // because onClick is iconButton's first parameter. The icon reaches the button only
            // through the remembered content lambda.
            ButtonsKt.iconButton(onClick,
                    androidx.compose.foundation.a_2.b(sized, background, new RoundedCornerShape(half, half, half, half)),
                    false, null, ComposableLambdas.rememberLambda(1597591630, new IconLambda(icon, 1), composer),
                    composer, $dirty >> 3 & 0xe | 0x30000, 28);
        }
        // The restart block reruns PillButton with the same icon, handler and $changed when its
        // scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2($changed, 8, icon, onClick);
        }
    }
}
