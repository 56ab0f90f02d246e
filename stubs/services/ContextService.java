// Stand-in for the other LiveKit service its provider builds from the application context (beside
// the AudioController): it holds that context for the room's components; no device is opened here.
package services;

import android.content.Context;

public final class ContextService {
    public final Context context;

    public ContextService(Object context) {
        this.context = (Context) context;
    }
}
