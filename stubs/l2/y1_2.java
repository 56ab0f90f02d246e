// Stand-in under its obfuscated name for the input sessions of a view: b is told (a()) when the
// last one is gone, d holds weak references to them.
package l2;

public class y1_2 {
    public ue.a_2 b;
    public b1.d_2 d;
}
