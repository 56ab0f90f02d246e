// Stand-in for DataStore's PreferencesSerializer file name (preferences_pb) and the storage it
// reads under the decompiler's name.
package ng;

import java.io.File;

public final class PreferencesStore {
    public static final String NAME = "preferences_pb";
    public final File file;

    public PreferencesStore(File file) {
        this.file = file;
    }
}
