// Skeleton generated from its callers; members throw until they are written.
package app.bridge;

public class SignInStorage {
    public java.util.concurrent.locks.ReentrantLock lock;
    public java.lang.Object prefs;
    public <T> T getFromStore(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.bridge.SignInStorage.getFromStore");
    }
    public static <T> T getInstance(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.bridge.SignInStorage.getInstance");
    }
    public <T> T getSavedAccount() {
        throw new UnsupportedOperationException("app.bridge.SignInStorage.getSavedAccount");
    }
    public static <T> T storageKey(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.bridge.SignInStorage.storageKey");
    }
}
