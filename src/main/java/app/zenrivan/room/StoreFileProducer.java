// Produces the token DataStore's file (preferencesDataStoreFile): files/datastore/<name>.preferences_pb
// under the application's files directory.
package app.zenrivan.room;

import android.content.Context;

import java.io.File;

/**
 * Lets the token store's DataStore ask invoke() for its backing file; each call builds a new File
 * from STORE_NAME, and the constructor keeps only the context.
 */
public final class StoreFileProducer extends FileProvider {
    static final String STORE_NAME = "zenrivan_tokens";

    private final Context context;

    public StoreFileProducer(Context context, int kind, Object holder) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T invoke() {
        // The cast is unchecked, so a caller expecting anything but a File fails where it uses the
        // result.
        return (T) new File(context.getApplicationContext().getFilesDir(), "datastore/" + STORE_NAME + ".preferences_pb");
    }
}
