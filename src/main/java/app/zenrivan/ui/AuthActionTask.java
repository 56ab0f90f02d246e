/*
 * Packs seven small UI actions into one Function0. The constructor stores four untyped values and
 * a variant, and a() casts those values by variant and runs exactly one action. Variants 0, 4 and
 * the default hand a task to gf.z_2.u with a scope; 1 forwards state to a callback; 2, 3 and 6 set
 * values on z0.s0_2 holders; 5 starts a PKCE Facebook login. The stored values must match the
 * types the chosen case casts, or a() fails with ClassCastException. Every path returns he.a0_2.a
 * except the failure paths of variant 5, which return null or throw.
 */
package app.zenrivan.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.facebook.FacebookActivity;
import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.IncomingCallEvent;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;

import app.zenrivan.suspend.ZenrivanSuspendTask;
import app.chatgroup.DeclineCallTask;
import chat.ChatViewModel;
import chat.ChatViewModel2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthActionTask implements functions.Function0 {
    // Selects which action a() performs; the captured values depend on it.
    public final int variant;
    /**
     * The meaning of first to fourth depends on variant; for variant 5 they are the login manager,
     * a Context, the callback manager and a holder passed to SignInScreen.updateValue.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AuthActionTask(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                gf.w_2 scope = (gf.w_2) this.first;
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.second;
                Message message = (Message) this.third;
                i0.x_2 listState = (i0.x_2) this.fourth;
                // ZenrivanSuspendTask is built with variant 9 from the view model, message and
                // list state, then given to gf.z_2.u with the scope.
                gf.z_2.u(scope, null, null, new ZenrivanSuspendTask(chatViewModel2, message, listState, null, 9), 3);
                break;
            }
            case 1: {
                ue.e_2 callback = (ue.e_2) this.first;
                z0.a2_2 idState = (z0.s0_2) this.second;
                z0.a2_2 textState = (z0.s0_2) this.third;
                z0.a2_2 fallbackTextState = (z0.s0_2) this.fourth;
                Long value = (Long) idState.getValue();
                // A null id falls back to 0, so the callback always gets a long; when the third
                // holder holds null the text comes from the fourth holder, which may itself be
                // null.
                Long id = value != null ? value.longValue() : 0L;
                String text = (String) textState.getValue();
                callback.invoke(id, text == null ? (String) fallbackTextState.getValue() : text);
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                z0.s0_2 dialogState = (z0.s0_2) this.second;
                z0.s0_2 uriState = (z0.s0_2) this.third;
                j.i_2 launcher = (j.i_2) this.fourth;
                // The dialog is closed before the insert, so it is hidden even when no URI comes
                // back.
                dialogState.setValue(Boolean.FALSE);
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", "avatar_" + System.currentTimeMillis() + ".jpg");
                contentValues.put("mime_type", "image/jpeg");
                // The row is named avatar_<millis>.jpg, e.g. 12345 gives avatar_12345.jpg; the URI
                // is kept in uriState, and a null insert result skips the launcher.
                uriState.setValue(context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues));
                Uri value = (Uri) uriState.getValue();
                if (value != null) {
                    launcher.a(value);
                }
                return he.a0_2.a;
            }
            case 3: {
                ChatItem chatItem = (ChatItem) this.first;
                z0.s0_2 flagState = (z0.s0_2) this.second;
                z0.s0_2 selectionState = (z0.s0_2) this.third;
                z0.s0_2 menuState = (z0.s0_2) this.fourth;
                CallScreenKt.writeFlag(flagState, true);
                selectionState.setValue(z6.j_2.F(chatItem.getId()));
                menuState.setValue(null);
                break;
            }
            case 4: {
                nf.c_2 scope = (nf.c_2) this.first;
                ChatItem chatItem = (ChatItem) this.second;
                ChatViewModel chatViewModel = (ChatViewModel) this.third;
                z0.s0_2 menuState = (z0.s0_2) this.fourth;
                // ChatActionLambda3 (variant 2) gets the chat item and view model; the menu is
                // cleared right after the hand-off to gf.z_2.u.
                gf.z_2.u(scope, null, null, new ChatActionLambda3(chatItem, chatViewModel, null, 2), 3);
                menuState.setValue(null);
                break;
            }
            case 5: {
                // Facebook login with PKCE, launched through the activity result registry.
                s7.b0_2 loginManager = (s7.b0_2) this.first;
                Context context = (Context) this.second;
                k7.i_2 callbackManager = (k7.i_2) this.third;
                // The holder is set to true before any check, so it stays true when the permission
                // check or the login start fails.
                SignInScreen.updateValue((z0.s0_2) this.fourth, true);
                // The Context must also be an i.n_2; it is wrapped with the callback manager in
                // the la.r_2 delegate below.
                i.n_2 activityOwner = (i.n_2) context;
                // Only these two read permissions are requested, and each is checked with
                // s7.a0_2.d before any login work.
                Collection permissions = w6.m_2.z(new String[]{"email", "public_profile"});
                Iterator iterator = permissions.iterator();
                String permission;
                // The body tests hasNext first, so the login runs only after every permission
                // passes; the first permission for which s7.a0_2.d returns true ends the loop and
                // reaches the error after it.
                do {
                    if (!iterator.hasNext()) {
                        // A UUID string is 36 hex digits and hyphens, so this nonce is never empty
                        // and has no space.
                        String nonce = UUID.randomUUID().toString();
                        // The verifier length comes from r7.b_2.L over the inclusive range 43 to
                        // 128.
                        bf.f_2 lengthRange = new bf.f_2(43, 128, 1);
                        int verifierLength = r7.b_2.L(lengthRange);
                        bf.b_2 lowerCase = new bf.b_2('a', 'z');
                        bf.b_2 upperCase = new bf.b_2('A', 'Z');
                        ArrayList letters;
                        // If the lowercase range is a Collection, the two letter ranges are joined
                        // in one call; otherwise lowercase and then uppercase are copied into a
                        // new list.
                        if ((Object) lowerCase instanceof Collection) {
                            letters = ie.k_2.h0(upperCase, (Collection) (Object) lowerCase);
                        } else {
                            letters = new ArrayList<>();
                            ie.p_2.Q(lowerCase, letters);
                            ie.p_2.Q(upperCase, letters);
                        }
                        // The pool is digits, a to z, A to Z, then '-', '.', '_' and '~': 66
                        // characters.
                        ArrayList allowedChars = ie.k_2.i0(ie.k_2.i0(ie.k_2.i0(ie.k_2.i0(ie.k_2.h0(new bf.b_2('0', '9'),
                                letters), '-'), '.'), '_'), '~');
                        ArrayList verifierChars = new ArrayList<>(verifierLength);
                        SecureRandom random = new SecureRandom();
                        // Each character is drawn uniformly and independently with SecureRandom; a
                        // length of 43 means 43 draws.
                        for (int index = 0; index < verifierLength; index++) {
                            if (allowedChars.isEmpty()) {
                                df.b_2.j("Collection is empty.");
                                return null;
                            }
                            Character character = (Character) allowedChars.get(random.nextInt(allowedChars.size()));
                            verifierChars.add(character);
                        }
                        String codeVerifier = ie.k_2.d0(verifierChars, "", null, null, null, 62);
                        // If this requirement fails, control falls to mb.c_2.e("Failed
                        // requirement.") and a() returns null.
                        if (nonce.length() != 0 && ef.k_2.m0(nonce, ' ', 0, 6) < 0 && hg.d_2.F(codeVerifier)) {
                            HashSet hashSet = new HashSet<>(permissions);
                            // openid is always added; the HashSet drops duplicates and the set is
                            // made read-only before it goes into the request.
                            hashSet.add("openid");
                            Set permissionSet = Collections.unmodifiableSet(hashSet);
                            s7.a_2 challengeMethod = s7.a_2.S256;
                            String codeChallenge;
                            // S256 is tried first; if hg.d_2.m throws v6.m_2, the request falls
                            // back to PLAIN, where the challenge is the verifier itself.
                            try {
                                codeChallenge = hg.d_2.m(codeVerifier);
                            } catch (v6.m_2 unused) {
                                challengeMethod = s7.a_2.PLAIN;
                                codeChallenge = codeVerifier;
                            }
                            String authId;
                            s7.s_2 request = new s7.s_2(ie.k_2.s0((Iterable) permissionSet), v6.s_2.b(),
                                    authId = UUID.randomUUID().toString(), nonce, codeVerifier, codeChallenge, challengeMethod);
                            request.f = y6.c_2.z();
                            request.n = null;
                            request.o = false;
                            request.q = false;
                            request.r = false;
                            la.r_2 delegate = new la.r_2(activityOwner, callbackManager);
                            Activity ownerActivity = activityOwner instanceof Activity ? (Activity) activityOwner : null;
                            s7.x_2 logger = s7.a0_2.a.c(ownerActivity);
                            // Start logging is skipped when no logger is found or the logger is in
                            // p7.a_2.a; any Throwable while logging goes to p7.a_2.a(throwable,
                            // logger), so the login still proceeds.
                            if (logger != null) {
                                // request.q was set to false above, so this event is always
                                // fb_mobile_login_start.
                                String eventName = request.q ? "foa_mobile_login_start" : "fb_mobile_login_start";
                                if (!p7.a_2.a.contains(logger)) {
                                    try {
                                        Bundle bundle = s7.a0_2.b(authId);
                                        try {
                                            // A JSONException here only drops the 6_extras entry;
                                            // the event is still sent with the rest of the bundle.
                                            JSONObject object = new JSONObject();
                                            object.put("login_behavior", "NATIVE_WITH_FALLBACK");
                                            object.put("request_code", k7.h_2.Login.a());
                                            object.put("permissions", TextUtils.join(",", (Iterable) request.b));
                                            object.put("default_audience", s7.e_2.FRIENDS.toString());
                                            object.put("isReauthorize", request.f);
                                            String facebookVersion = logger.c;
                                            if (facebookVersion != null) {
                                                object.put("facebookVersion", facebookVersion);
                                            }
                                            object.put("target_app", "facebook");
                                            bundle.putString("6_extras", object.toString());
                                        } catch (JSONException ignored) {
                                        }
                                        logger.b.f(eventName, bundle);
                                    } catch (Throwable throwable) {
                                        p7.a_2.a(throwable, logger);
                                    }
                                }
                            }
                            // The login callback is stored under the shared lock only if none
                            // exists yet for the Login request code, so an earlier registration
                            // for that code is kept.
                            fa.e_2 callbacksLock = k7.i_2.b;
                            k7.h_2 requestCode = k7.h_2.Login;
                            int code = requestCode.a();
                            s7.z_2 loginCallback = new s7.z_2(loginManager);
                            synchronized (callbacksLock) {
                                HashMap callbacks = k7.i_2.c;
                                if (!callbacks.containsKey(code)) {
                                    callbacks.put(code, loginCallback);
                                }
                            }
                            // The intent targets FacebookActivity explicitly, takes its action
                            // from request.a and carries the request as a Parcelable in a bundle
                            // under the LoginFragment request key.
                            Intent intent = new Intent();
                            intent.setClass(v6.s_2.a(), FacebookActivity.class);
                            intent.setAction(request.a.toString());
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("request", request);
                            intent.putExtra("com.facebook.LoginFragment:Request", bundle);
                            if (v6.s_2.a().getPackageManager().resolveActivity(intent, 0) != null) {
                                try {
                                    requestCode.a();
                                    // The holder is given to the result callback before the
                                    // registry returns the launcher, so its b field is filled
                                    // right after registration and before the launch.
                                    android.javax.sip.p_2 launcherHolder = new android.javax.sip.p_2(25);
                                    l.h_2 resultLauncher = ((l.j_2) delegate.b).getActivityResultRegistry()
                                            .d("facebook-login", new androidx.fragment.app.w0_2(6),
                                            new androidx.media3.exoplayer.analytics.a_2(delegate, 24, launcherHolder));
                                    launcherHolder.b = resultLauncher;
                                    // A successful launch returns at once; an
                                    // ActivityNotFoundException is swallowed and falls to the same
                                    // error path as an intent that does not resolve.
                                    resultLauncher.a(intent);
                                    return he.a0_2.a;
                                } catch (ActivityNotFoundException ignored) {
                                }
                            }
                            // The failure is reported through s7.b0_2.a with ERROR and the
                            // request, then thrown, so a() does not return here.
                            v6.m_2 error = new v6.m_2("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                            l.j_2 registryOwner = (l.j_2) delegate.b;
                            Activity activity = registryOwner instanceof Activity ? (Activity) registryOwner : null;
                            s7.b0_2.a(activity, s7.t_2.ERROR, null, error, false, request);
                            throw error;
                        }
                        mb.c_2.e("Failed requirement.");
                        return null;
                    }
                    permission = (String) iterator.next();
                } while (!s7.a0_2.d(permission));
                // Reached only when a permission fails the check; the message names that
                // permission, and a() returns null if this call returns.
                t2.h0_2.o(androidx.media3.effect.g0_2.B("Cannot pass a publish or manage permission (", permission,
                        ") to a request for read authorization"));
                return null;
            }
            case 6: {
                z0.s0_2 dialogState = (z0.s0_2) this.first;
                nf.c_2 scope = (nf.c_2) this.second;
                ApiService apiService = (ApiService) this.third;
                z0.s0_2 resultState = (z0.s0_2) this.fourth;
                dialogState.setValue(null);
                ApiStateLoader.load(scope, apiService, resultState);
                break;
            }
            default: {
                nf.c_2 scope = (nf.c_2) this.first;
                ApiService apiService = (ApiService) this.second;
                IncomingCallEvent event = (IncomingCallEvent) this.third;
                z0.s0_2 callState = (z0.s0_2) this.fourth;
                // Any variant other than 0 to 6 lands here; DeclineCallTask (variant 1) is handed
                // off for the event and the call state is cleared.
                gf.z_2.u(scope, null, null, new DeclineCallTask(apiService, event, null, 1), 3);
                callState.setValue(null);
                break;
            }
        }
        return he.a0_2.a;
    }
}
