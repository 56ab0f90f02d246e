// Stand-in for Compose foundation's ScrollingLogic (not served here) under its obfuscated name.
package e0;

public class r1_2 {
    public java.lang.Object g;
    public java.lang.Object h;
    /**
     * ScrollingLogic's scroll dispatch (logic, scrollScope, delta, source): scrolling plays no part in
     * the UI stand-in, so no part of the delta is consumed.
     */
    public static long a(Object scrollingLogic, Object scrollScope, long delta, Object source) {
        return 0L;
    }
}
