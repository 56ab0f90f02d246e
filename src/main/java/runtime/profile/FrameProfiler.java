/*
 * Static front for Tracer: start, stop, flush, begin and end forward to Tracer's static methods,
 * while listenerCount reads a shared listener list under that list's own lock.
 */
package runtime.profile;

import java.util.ArrayList;

import tracing.Tracer;

public abstract class FrameProfiler {
    public static final ArrayList listeners = new ArrayList<>();
    public static volatile Tracer[] pool = new Tracer[0];
    public static final Tracer profiler = new Tracer(23);

    static {
        new ThreadLocal<>();
    }

    public static void start() {
        profiler.getClass();
        Tracer.start();
    }

    public static void stop() {
        profiler.getClass();
        Tracer.stop();
    }

    public static void flush() {
        profiler.getClass();
        Tracer.flush();
    }

    public static int listenerCount() {
        // Locks on the list itself, so the size is read in step with any code that synchronizes on
        // the same list.
        synchronized (listeners) {
            return listeners.size();
        }
    }

    public static void begin() {
        profiler.getClass();
        Tracer.begin();
    }

    public static void end() {
        profiler.getClass();
        Tracer.end();
    }
}
