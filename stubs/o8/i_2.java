// Stand-in for DataStore's AtomicInt (internal there) under its shrunk name: b is the counter.
package o8;

import java.util.concurrent.atomic.AtomicInteger;

public final class i_2 {
    public final AtomicInteger b;

    public i_2(int initial) {
        this.b = new AtomicInteger(initial);
    }
}
