// Stand-in for Compose's Saver (runtime-saveable, not served here) under its obfuscated name: the
// save and restore functions that Saver(save, restore) pairs.
package a8;

public class d_2 {
    public final Object save;
    public final Object restore;

    public d_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
