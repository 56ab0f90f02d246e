/*
 * Handles two kinds of one-argument callbacks, chosen by the constructor used. Kind 0 takes a
 * Boolean permission answer: true shares the location, false sets an error text. Kind 1 takes an
 * activity result for Google sign-in. The four Object fields hold a different type for each kind
 * and are cast back inside invoke, so each constructor's field mapping must match its case. A good
 * sign-in result launches ZenriVanSuspendTask on the stored scope; a thrown r8.d_2 clears the
 * signing-in flag and publishes an ErrorResult.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.auth2.AuthRepository2;
import app.zenrivan.tasks.ZenriVanSuspendTask;
import chat.ChatListViewModel;
import chat.ChatViewModel2;
import chat.ErrorResult;

public final class GoogleSignInHandler implements ue.c_2 {
    /**
     * Selects the branch in invoke: 0 comes from the location constructor and 1 from the sign-in
     * constructor, and any value other than 0 takes the sign-in path.
     */
    public final int kind;
    public final Object context;
    public final Object scope;
    public final Object viewModel;
    public final Object context2;
    public final z0.s0_2 state;

    public GoogleSignInHandler(i9.b_2 locationClient, z0.s0_2 state, ChatViewModel2 chatViewModel2, z0.s0_2 sharingState, z0.s0_2 errorMessage) {
        this.kind = 0;
        this.context = locationClient;
        this.state = state;
        this.context2 = chatViewModel2;
        this.scope = sharingState;
        this.viewModel = errorMessage;
    }

    public GoogleSignInHandler(ChatListViewModel chatListViewModel, gf.w_2 coroutineScope, AuthRepository2 authRepository2, Context context, z0.s0_2 state) {
        this.kind = 1;
        this.context = chatListViewModel;
        this.scope = coroutineScope;
        this.viewModel = authRepository2;
        this.context2 = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                i9.b_2 locationClient = (i9.b_2) this.context;
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.context2;
                z0.s0_2 sharingState = (z0.s0_2) this.scope;
                z0.s0_2 errorMessage = (z0.s0_2) this.viewModel;
                // A null Boolean throws on unboxing; false only sets the error text and leaves
                // sharingState as it was.
                if (bool.booleanValue()) {
                    ChatComposablesKt.shareLocation(locationClient, this.state, chatViewModel2, sharingState, errorMessage);
                } else {
                    errorMessage.setValue("Location permission is needed to share your location.");
                }
                return he.a0_2.a;
            default:
                l.a_2 activityResult = (l.a_2) obj;
                activityResult.getClass();
                int resultCode = activityResult.a;
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.context;
                z0.s0_2 isSigningIn = this.state;
                // -1 is Android's RESULT_OK; any other result code only clears the signing-in flag
                // and shows no error.
                if (resultCode == -1) {
                    try {
                        GoogleSignInAccount account = f7.f_2.H(activityResult.b).f(r8.d_2.class);
                        // If the account or its idToken is null, no task is launched and
                        // isSigningIn keeps its current value.
                        if (account != null) {
                            String idToken = account.c;
                            if (idToken != null) {
                                gf.z_2.u((gf.w_2) this.scope, null, null, new ZenriVanSuspendTask((AuthRepository2) this.viewModel, idToken, (Context) this.context2, isSigningIn, chatListViewModel, null, 8), 3);
                            }
                        }
                    } catch (r8.d_2 e) {
                        SignInScreen.updateValue(isSigningIn, false);
                        int statusCode = e.a.a;
                        // Known status codes map to fixed messages; for example, 12501 gives
                        // "Sign-in cancelled (code 12501)". Any other code goes to g0_2.j with the
                        // "Google error code: " prefix.
                        String str = statusCode != 7 ? statusCode != 10 ? statusCode != 12500 ? statusCode != 12501 ? statusCode != 12502 ? androidx.media3.effect.g0_2.j("Google error code: ", statusCode) : "Sign-in in progress (code 12502)" : "Sign-in cancelled (code 12501)" : "Sign-in failed — try again (code 12500)" : "SHA-1 not registered in Google Console (code 10)" : "Network error — check internet (code 7)";
                        kf.x0_2 stateFlow = chatListViewModel.stateHolder;
                        ErrorResult errorResult = new ErrorResult(str);
                        stateFlow.getClass();
                        stateFlow.j(null, errorResult);
                    }
                } else {
                    SignInScreen.updateValue(isSigningIn, false);
                }
                return he.a0_2.a;
        }
    }
}
