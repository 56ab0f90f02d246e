// Stand-in for Google Sign-In's Storage (not served here): the sign-in client's saved account and
// options, kept in the app's SharedPreferences.
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public class SignInStorage {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static SignInStorage instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private SignInStorage(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInStorage getInstance(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public static String storageKey(String prefix, String accountId) {
        return prefix + ":" + accountId;
    }

    public String getFromStore(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The saved default account as stored (its JSON), or null when nobody signed in. */
    public String getSavedAccount() {
        String accountId = getFromStore("defaultGoogleSignInAccount");
        return accountId == null ? null : getFromStore(storageKey("googleSignInAccount", accountId));
    }
}
