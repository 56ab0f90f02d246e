// Stand-in for Compose's LayoutNodeSubcompositionsState (not served here) under its obfuscated
// name: q indexes the slot ids, e counts the active slots.
package i2;

public class d0_2 {
    public int e;
    public Index q;

    public interface Index {
        int k(Object slotId);
    }
}
