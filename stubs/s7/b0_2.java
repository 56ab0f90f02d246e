// Stand-in for the Facebook SDK's LoginManager (shrunk name, not served here): turns the login
// activity's result into the callback's outcome. The login activity here answers as a user who
// cancels unless a test gave it a token (com.facebook.FacebookActivity).
package s7;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

import java.util.Map;

public class b0_2 {
    /** Logs how a login ended. */
    public static void a(Activity activity, t_2 code, Map<String, String> loggingExtras, Exception error, boolean wasLoginActivityTried,
            s_2 request) {
        Log.d("FacebookLogin", "fb_mobile_login_complete " + code + (error != null ? " " + error.getMessage() : ""));
    }

    @SuppressWarnings("unchecked")
    public boolean onActivityResult(int resultCode, Intent data, FacebookCallback<?> callback) {
        String token = data != null ? data.getStringExtra(FacebookActivity.EXTRA_ACCESS_TOKEN) : null;
        if (resultCode == Activity.RESULT_OK && token != null) {
            a(null, t_2.SUCCESS, null, null, true, null);
            if (callback != null) {
                ((FacebookCallback<LoginResult>) callback).onSuccess(new LoginResult(token));
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            a(null, t_2.CANCEL, null, null, true, null);
            if (callback != null) {
                callback.onCancel();
            }
        } else {
            v6.m_2 error = new v6.m_2("Unexpected call to LoginManager.onActivityResult");
            a(null, t_2.ERROR, null, error, true, null);
            if (callback != null) {
                callback.onError(error);
            }
        }
        return true;
    }
}
