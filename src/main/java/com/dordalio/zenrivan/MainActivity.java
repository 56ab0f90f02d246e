package com.dordalio.zenrivan;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.w0_2;
import androidx.lifecycle.q0_2;

import androidx.media3.common.b_2;

import app.actions.DialogContentLambda;

import c2.ViewTreeOwners;

import cb.ChatGroupTextRunner;

import app.zenrivan.ui.ChatActionLambda;
import app.zenrivan.ui.GroupActionLambda;
import app.zenrivan.ui.MultiActionLambda;
import app.zenrivan.ui.StateUpdateHandler;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.google.firebase.messaging.FirebaseMessaging;
import com.dordalio.zenrivan.data.model.IncomingCallEvent;
import com.dordalio.zenrivan.service.ZenrivanFcmService;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import app.utils.AppVisibility;

import h1.ComposableLambda;

import i.BoolResolver;
import i.ActionCallbackD;
import i.BaseActivity;
import i.EdgeSizes;
import i.WindowStyleLegacy;
import i.WindowStyleV26;
import i.WindowStyleV28;
import i.ActionCallbackA;
import i.ApiProviderV30;

import ie.CollectionsKt;

import app.main.ContentLayoutParams;

import kf.MutableStateFlow;

import l.PermissionLauncher;

import l2.ComposeContainerView;

import p9.TaskSource;
import p9.TaskFuture;
import p9.MainExecutor;

import t2.ActivityResultHandler;

import util.HitTestUtil;

import ve.Equality;

import w6.IconsKt;

import wc.SuccessListenerAdapter;

import z0.ComposeHelpers;
import z0.EmptyMarker;
import z0.ActionCallbackC;

import z6.ApiProvider;

public final class MainActivity extends BaseActivity implements PaymentResultWithDataListener, CFCheckoutResponseCallback {

    public static final int DEFAULT_CODE = 0;
    /**
     * Called by onPaymentSuccess with the payment id and signature; it and pendingErrorCallback
     * are cleared together after either result, so only the first outcome of a payment reaches a
     * caller.
     */
    public kotlin.jvm.functions.Function2 pendingSuccessCallback;
    public kotlin.jvm.functions.Function1 pendingErrorCallback;
    /**
     * Used by onPaymentVerify and onPaymentFailure; this pair is cleared after either of those
     * fires and does not touch the success/error pair.
     */
    public kotlin.jvm.functions.Function1 pendingVerifyCallback;
    public kotlin.jvm.functions.Function1 pendingFailureCallback;
    /**
     * Set from every intent by parseInviteCode, so a later intent without an invite link resets it
     * to null.
     */
    public String inviteCode;
    /**
     * Null when an OPEN_CHAT intent carried no conversationId extra; intents with any other action
     * leave it unchanged.
     */
    public Long conversationId;
    public String chatName;
    /**
     * Start at null and false; handleIncomingCallIntent sets both from the same intent.
     */
    public final ActionCallbackC incomingCall;
    public final ActionCallbackC autoAccept;
    public final PermissionLauncher permissionLauncher;

    public MainActivity() {
        EmptyMarker $this$mutableStateOf$iv = EmptyMarker.INSTANCE;
        EmptyMarker $this$mutableStateOf$iv2 = $this$mutableStateOf$iv;
        this.incomingCall = ComposeHelpers.mutableStateOf((Object) null, $this$mutableStateOf$iv2);
        Boolean boolFalse = Boolean.FALSE;
        EmptyMarker s = $this$mutableStateOf$iv;
        this.autoAccept = ComposeHelpers.mutableStateOf(boolFalse, s);
        // Registered in the constructor because an activity result launcher must be registered
        // before the activity reaches STARTED; onCreate launches it with the notification
        // permission.
        PermissionLauncher permissionLauncher = registerForActivityResult(new w0_2(3), new ActivityResultHandler(22));
        this.permissionLauncher = permissionLauncher;
    }

    public static String parseInviteCode(Intent intent) {
        Uri data;
        return (intent == null || (data = intent.getData()) == null || !Equality.areEqual(data.getScheme(), "zenrivan") || !Equality.areEqual(data.getHost(), "invite") || data.getPathSegments().isEmpty()) ? null : (String) CollectionsKt.last(data.getPathSegments());
    }

    /**
     * Only the OPEN_CHAT action is handled. The -1 default marks a missing extra, so an OPEN_CHAT
     * intent without conversationId clears it to null, and chatName may also become null.
     */
    public final void handleChatIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (Equality.areEqual(action, "com.dordalio.zenrivan.OPEN_CHAT")) {
            long rawId = intent.getLongExtra("conversationId", -1L);
            this.conversationId = rawId != -1 ? Long.valueOf(rawId) : null;
            this.chatName = intent.getStringExtra("chatName");
        }
    }

    public final void handleIncomingCallIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (!Equality.areEqual(action, "com.dordalio.zenrivan.INCOMING_CALL")) {
            return;
        }
        // A -1 result means no callId extra; such an intent returns here before any window change
        // or state update.
        long rawId = intent.getLongExtra("callId", -1L);
        Long lValueOf = rawId != -1 ? Long.valueOf(rawId) : null;
        if (lValueOf == null) {
            return;
        }
        long callId = lValueOf.longValue();
        // API 27 and later take the b_2 calls; lower levels set the window flags directly instead.
        if (Build.VERSION.SDK_INT >= 27) {
            b_2.f(this);
            b_2.j(this);
        } else {
            // Show over the lock screen, turn the screen on and keep it on
            Window window = getWindow();
            int flags = 2621440 | 128;
            window.addFlags(flags);
        }
        // A missing caller name becomes Unknown and a missing username an empty string; the avatar
        // stays nullable and isVideo defaults to false.
        String callType = intent.getStringExtra("callerName");
        if (callType == null) {
            callType = "Unknown";
        }
        String cs = intent.getStringExtra("callerUsername");
        if (cs == null) {
            cs = "";
        }
        IncomingCallEvent incomingCall = new IncomingCallEvent(callId, callType, cs, intent.getStringExtra("callerAvatar"), intent.getBooleanExtra("isVideo", false));
        this.incomingCall.setValue(incomingCall);
        ActionCallbackC autoAccept = this.autoAccept;
        // autoAccept is written on every call intent, so a missing extra resets it to false rather
        // than keeping an earlier true.
        autoAccept.setValue(Boolean.valueOf(intent.getBooleanExtra("autoAccept", false)));
        // Accept on the ring notification comes here directly, so its notification goes here.
        if (intent.getBooleanExtra("autoAccept", false)) {
            ((NotificationManager) getSystemService("notification")).cancel(HitTestUtil.notificationId(callId));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The three intent handlers run before the content is set, so the fields already hold the
        // launch intent's values when the content, which is given this activity, is created.
        super.onCreate(savedInstanceState);
        this.inviteCode = parseInviteCode(getIntent());
        handleChatIntent(getIntent());
        handleIncomingCallIntent(getIntent());
        int scrim = EdgeSizes.POSITIVE_INFINITY;
        BoolResolver detectDarkMode = BoolResolver.INSTANCE;
        // Two scrim configurations and two dark mode readings taken from the decor view's
        // resources are passed to the system bar setup below.
        ActionCallbackD darkScrim = new ActionCallbackD(0, 0, detectDarkMode);
        int scrim2 = EdgeSizes.POSITIVE_INFINITY;
        int scrim3 = EdgeSizes.NEGATIVE_INFINITY;
        ActionCallbackD lightScrim = new ActionCallbackD(scrim2, scrim3, detectDarkMode);
        View view = getWindow().getDecorView();
        Resources decorView = view.getResources();
        BoolResolver detectDarkMode2 = detectDarkMode;
        boolean wasDarkMode = ((Boolean) detectDarkMode2.invoke(decorView)).booleanValue();
        Resources activity = view.getResources();
        boolean isDarkMode = ((Boolean) detectDarkMode2.invoke(activity)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the system bar handling that matches the running API level
        ApiProvider objSystemBarStyle;
        // For example, a device on API 29 gets ActionCallbackA, one on API 27 gets WindowStyleV26,
        // and anything below 26 gets WindowStyleLegacy.
        if (sdkInt >= 30) {
            objSystemBarStyle = new ApiProviderV30();
        } else if (sdkInt >= 29) {
            objSystemBarStyle = new ActionCallbackA();
        } else if (sdkInt >= 28) {
            objSystemBarStyle = new WindowStyleV28();
        } else if (sdkInt >= 26) {
            objSystemBarStyle = new WindowStyleV26();
        } else {
            objSystemBarStyle = new WindowStyleLegacy();
        }
        Window window = getWindow();
        objSystemBarStyle.setUp(darkScrim, lightScrim, window, view, wasDarkMode, isDarkMode);
        Window window2 = getWindow();
        objSystemBarStyle.adjustCutoutMode(window2);
        // POST_NOTIFICATIONS is a runtime permission only from API 33; a check result other than
        // 0, the granted value, starts the request.
        if (sdkInt >= 33 && IconsKt.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // Runs only on creation, not in onNewIntent, so bringing an existing activity forward with
        // a new intent leaves the unread counter and notification 1001 as they are.
        ZenrivanFcmService.unreadCount = 0;
        Object svc = getSystemService("notification");
        svc.getClass();
        ((NotificationManager) svc).cancel(1001);
        // If getting the instance throws CFException, creation continues with no checkout callback
        // set.
        try {
            CFPaymentGatewayService cfService = CFPaymentGatewayService.getInstance();
            cfService.setCheckoutCallback(this);
        } catch (CFException cFException) {
        }
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(ChatGroupTextRunner.getDefaultInstance());
        }
        // The task runs on the messaging instance's executor f and completes through
        // cancellationTokenSource; its success result is delivered on the main executor to
        // MultiActionLambda, which holds this activity.
        TaskSource cancellationTokenSource = new TaskSource();
        messaging.f.execute(new androidx.appcompat.app.m0_2(messaging, 10, cancellationTokenSource));
        TaskFuture taskFutureA = cancellationTokenSource.task;
        MultiActionLambda multiActionLambda = new MultiActionLambda(9, this);
        SuccessListenerAdapter successListenerAdapter = new SuccessListenerAdapter(multiActionLambda);
        taskFutureA.getClass();
        taskFutureA.addOnSuccessListener(MainExecutor.INSTANCE, successListenerAdapter);
        ComposableLambda mainActivityContent = new ComposableLambda(763083707, new DialogContentLambda(8, this), true);
        ContentLayoutParams lp = ContentLayoutParams.DEFAULT;
        // When the content frame's first child is already a ComposeContainerView, only its content
        // is replaced; otherwise a new view is created and set as the content view.
        ViewGroup viewGroupFindViewById = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroupFindViewById.getChildAt(0);
        ComposeContainerView rootView = (childAt instanceof ComposeContainerView ? (ComposeContainerView) childAt : null);
        if (rootView != null) {
            ComposeContainerView composeViewCreateComposeView = rootView;
            composeViewCreateComposeView.setParentCompositionContext(null);
            composeViewCreateComposeView.setContent(mainActivityContent);
        } else {
            ComposeContainerView composeView = new ComposeContainerView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(mainActivityContent);
            View decorView2 = getWindow().getDecorView();
            // Register this activity as the view tree owners where none is set yet
            if (q0_2.f(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (q0_2.g(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.findSavedStateRegistryOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The owner tags are set before setContentView attaches the view, so it finds
            // lifecycle, view model store and saved state registry owners on the tree; owners
            // already present are kept.
            setContentView(composeView, lp);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws on a null intent, since getClass dereferences it.
        intent.getClass();
        super.onNewIntent(intent);
        // Only the intent handlers run here, so an already running activity picks up a new invite,
        // chat or call without repeating the UI setup.
        this.inviteCode = parseInviteCode(intent);
        handleChatIntent(intent);
        handleIncomingCallIntent(intent);
    }

    @Override
    public final void onPaymentSuccess(String paymentId, PaymentData paymentData) {
        // A null payment id becomes an empty string; the signature stays empty when paymentData is
        // null or has no signature.
        if (paymentId == null) {
            paymentId = "";
        }
        String signature = "";
        if (paymentData != null && (signature = paymentData.getSignature()) == null) {
            signature = "";
        }
        kotlin.jvm.functions.Function2 callback = this.pendingSuccessCallback;
        if (callback != null) {
            callback.invoke(paymentId, signature);
        }
        // Both are cleared even when no callback was set, so a later result with no newly stored
        // callbacks is ignored.
        this.pendingSuccessCallback = null;
        this.pendingErrorCallback = null;
    }

    @Override
    public final void onPaymentError(int p0, String response, PaymentData paymentData) {
        // A null description becomes Payment cancelled; the code p0 is not passed on.
        if (response == null) {
            response = "Payment cancelled";
        }
        kotlin.jvm.functions.Function1 callback = this.pendingErrorCallback;
        if (callback != null) {
            callback.invoke(response);
        }
        this.pendingSuccessCallback = null;
        this.pendingErrorCallback = null;
    }

    @Override
    public final void onPaymentVerify(String orderId) {
        // Throws on a null order id before any callback runs or is cleared.
        orderId.getClass();
        kotlin.jvm.functions.Function1 callback = this.pendingVerifyCallback;
        if (callback != null) {
            callback.invoke(orderId);
        }
        this.pendingVerifyCallback = null;
        this.pendingFailureCallback = null;
    }

    @Override
    public final void onPaymentFailure(CFErrorResponse errorResponse, String response) {
        response.getClass();
        kotlin.jvm.functions.Function1 callback = this.pendingFailureCallback;
        if (callback != null) {
            // The message comes from errorResponse, with Payment failed when it has none; the
            // response string is only null-checked.
            String stringMsg = errorResponse.getMessage();
            if (stringMsg == null) {
                stringMsg = "Payment failed";
            }
            callback.invoke(stringMsg);
        }
        this.pendingVerifyCallback = null;
        this.pendingFailureCallback = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The state is true from onStart until onStop, that is while the activity is visible.
        MutableStateFlow mutableStateFlow = AppVisibility.state;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(null, Boolean.TRUE);
    }

    @Override
    public final void onStop() {
        super.onStop();
        MutableStateFlow mutableStateFlow = AppVisibility.state;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(null, Boolean.FALSE);
    }
}
