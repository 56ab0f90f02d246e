// Stand-in for Compose's MutableIntervalList (not served here) under its obfuscated name: items
// added in runs (b(count, value)); the field b is the item count. i(index) and a(key) answer an
// item's key and a key's index from the runs' k0.r_2 key functions (null / -1 when none).
package e2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class w_2 {
    public int b;
    private final List<Interval> intervals = new ArrayList<>();

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public void b(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(b, size, value));
        b += size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }

    public Object i(int index) {
        Interval interval = get(index);
        Function1 key = interval.value instanceof k0.r_2 item ? item.getKey() : null;
        return key == null ? null : key.invoke(index - interval.startIndex);
    }

    public int a(Object key) {
        for (int index = 0; index < b; index++) {
            if (key.equals(i(index))) {
                return index;
            }
        }
        return -1;
    }
}
