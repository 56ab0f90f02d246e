// Stand-in for the key lambda that Compose's items(list, key) builds, under its shrunk name: the
// same as lazy.KeyFunction (an item's index to the key the caller gives for list[index]).
package a0;

public final class e_2 extends lazy.KeyFunction {
    public e_2(Object key, int kind, Object items) {
        super(key, kind, items);
    }
}
