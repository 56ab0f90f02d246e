// Stand-in for Coil's WeakMemoryCache (not served here) under the decompiler's name: bitmaps kept by
// key through weak references, with their extras and size, until the collector takes them.
package weakcache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakMemoryCache {
    public static final class Entry {
        public final WeakReference<Object> bitmap;
        public final Object extras;
        public final int size;

        Entry(Object bitmap, Object extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    public final Map<Object, Entry> entries = new HashMap<>();

    public synchronized void set(Object key, Object bitmap, Object extras, int size) {
        entries.put(key, new Entry(bitmap, extras, size));
    }
}
