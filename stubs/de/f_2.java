// Stand-in for LiveKit's Either (not served here) under its shrunk name: the outcome of an SDP
// step, de.d_2 (Left: the value) or de.e_2 (Right: the error message).
package de;

public abstract class f_2 {
    /** The value (Left) or the error message (Right). */
    public final Object a;

    protected f_2(Object a) {
        this.a = a;
    }
}
