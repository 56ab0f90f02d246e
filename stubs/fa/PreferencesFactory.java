// Stand-in for DataStore's Preferences file storage factory under the decompiler's name.
package fa;

public final class PreferencesFactory {
    private PreferencesFactory() {
    }

    public static ng.PreferencesStore fromFile(java.io.File file) {
        return new ng.PreferencesStore(file);
    }
}
