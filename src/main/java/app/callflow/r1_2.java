// Stand-in for Compose's ScrollState (not served here) under the decompiler's name: a its value, d
// its maximum value, e the sub-pixel remainder of the last scroll.
package app.callflow;

public class r1_2 {
    public z0.w0_2 a;
    public z0.w0_2 d;
    public float e;
}
