// Stand-in for Compose foundation's LazyGridMeasuredItem (not served here) under its obfuscated
// name: e its placeables, h its placement animator (a(index, key)).
package j0;

public class o {
    public java.lang.Object b;
    public java.util.List<Object> e;
    public Animator h;

    public interface Animator {
        Object a(int placeableIndex, Object key);
    }
    public int l;
    public long o;
}
