// Stand-in for Google Sign-In's GoogleSignInClient (not served here): its sign-in intent opens the
// stand-in sign-in page, where the user cancels unless a test has signed an account in.
package signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import api.Api;
import apiclient.ApiClientBase;
import apiclient.GoogleApiSettings;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class GoogleSignInClient extends ApiClientBase {
    public GoogleSignInClient(Context context, Activity activity, Api api, GoogleSignInOptions options, GoogleApiSettings settings) {
        super(context, activity, api, options, settings);
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInHubActivity.class).setAction("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }
}
