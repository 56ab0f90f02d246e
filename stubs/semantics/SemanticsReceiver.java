// Stand-in for Compose's SemanticsPropertyReceiver (not served here): the properties a semantics
// block sets, kept by key. The UI stand-in's nodes read none of them.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
