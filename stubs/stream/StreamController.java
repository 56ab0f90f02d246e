// Stand-in for a media stream's controller (library not served here), as its event collector
// drives it: active once started, a pending item until cleared, the session it feeds, and the
// callback told of each change.
package stream;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StreamController {
    public final Function1<Unit, Unit> onChange;
    public final AtomicReference<Object> sessionRef = new AtomicReference<>();
    public boolean active;
    public Object pending;

    public StreamController(Function1<Unit, Unit> onChange) {
        this.onChange = onChange;
    }
}
