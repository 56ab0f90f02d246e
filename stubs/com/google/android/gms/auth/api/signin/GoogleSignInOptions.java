// Stand-in for Google Sign-In's GoogleSignInOptions (not served here): what a sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInOptions extends connection.ApiOptions {
    public static final Scope SCOPE_PROFILE = new Scope("profile");
    public static final Scope SCOPE_EMAIL = new Scope("email");
    public static final Scope SCOPE_OPEN_ID = new Scope("openid");
    public static final Scope SCOPE_GAMES_LITE = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");
    /**
     * Holds only the profile scope, whereas the real DEFAULT_SIGN_IN is built with requestId() and
     * requestProfile() and so also asks for the openid scope.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(3,
            new ArrayList<>(List.of(SCOPE_PROFILE)), null, false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final ArrayList<Object> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        // The version argument is dropped here, while the real class keeps it as the parcel
        // version code.
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = new ArrayList<>(extensions.values());
        this.logSessionId = logSessionId;
    }

    /** The extensions keyed by their type; no extension is used here. */
    public static HashMap<Integer, Object> toExtensionMap(List<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                // Keys each extension by its list position, where the real class keys it by the
                // extension's own type.
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }

    /** Reads options saved as JSON. */
    public static GoogleSignInOptions b(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        ArrayList<Scope> scopes = new ArrayList<>();
        JSONArray scopeArray = object.optJSONArray("scopes");
        if (scopeArray != null) {
            for (int i = 0; i < scopeArray.length(); i++) {
                scopes.add(new Scope(scopeArray.getString(i)));
            }
        }
        String accountName = object.optString("accountName", null);
        return new GoogleSignInOptions(3, scopes, accountName == null ? null : new Account(accountName, "com.google"),
                object.getBoolean("idTokenRequested"), object.getBoolean("serverAuthRequested"),
                object.getBoolean("forceCodeForRefreshToken"), object.optString("serverClientId", null),
                object.optString("hostedDomain", null), new HashMap<>(), null);
    }
}
