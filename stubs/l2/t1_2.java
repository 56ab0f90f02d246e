// Stand-in under its obfuscated name for a process-wide flag (b) that lets a one-time action run
// once.
package l2;

public class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
