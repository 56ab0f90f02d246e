// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR, not served): a view
// model whose viewModelScope is cancelled, with everything else it closes, when it is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Stores the value under the key unless one is there; returns the one stored. */
    final Object setTagIfAbsent(String key, Object value) {
        Object previous;
        synchronized (tags) {
            previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
        }
        Object result = previous == null ? value : previous;
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
