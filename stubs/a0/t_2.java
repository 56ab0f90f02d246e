// Stand-in for Compose foundation's lazy-layout item effect (not served here) under its obfuscated name
// (kind 21, made with the item's cached content): a DisposableEffect block whose disposal drops the
// cached content, so the item is composed afresh when it comes back.
package a0;

public class t_2 implements ue.ValueCallback {
    private final k0.v_2 item;

    public t_2(int kind, Object item) {
        this.item = (k0.v_2) item;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (z0.c0_2) () -> item.d = null;
    }
}
