// Stand-in for Compose animation's Transition (not served here) under its obfuscated name: d is the
// target state.
package b0;

public class r1_2 {
    public z0.z0_2 d;
    /** currentState: animations jump to their target here, so it is the target state (d). */
    public Object c() {
        return d.getValue();
    }
}
