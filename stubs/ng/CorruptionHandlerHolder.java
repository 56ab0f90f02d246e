// Stand-in for DataStore's PreferencesSerializer (the serializer of the store's OkioStorage) under
// the decompiler's name: the real serializer.
package ng;

public final class CorruptionHandlerHolder {
    public static final androidx.datastore.preferences.core.PreferencesSerializer DEFAULT =
            androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    private CorruptionHandlerHolder() {
    }
}
