/*
 * Stores menu entries and renders them in insertion order. addItem wraps an entry, its enabled
 * flag and its click action into a keyed composable, and renderItems invokes each stored one with
 * the colours. Afterwards renderItems stores a case-0 ContextMenuLambda in the current scope, so
 * the list can run again.
 */
package contextmenu;

import app.callflow.s_2;

import o0.r_2;

import z0.f1_2;

public final class ContextMenuItemList {
    public final j1.p_2 items = new j1.p_2();

    public static void addItem(ContextMenuItemList itemList, r_2 item, boolean enabled, ue.a_2 onClick) {
        j1.p_2 items = itemList.items;
        s_2 content = new s_2(item, enabled, onClick);
        items.add(new h1.a_2(262103052, content, true));
    }

    public final void renderItems(ContextMenuColors colors, z0.o composer, int changed) {
        composer.Y(1320309496);
        // Example: unchanged colors and this, with changed 0, give 2|16 = 18, which masks to 18,
        // so drawing is skipped if composer.D() holds. Changed colors give 20, which masks to 16
        // and draws.
        int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.D()) {
            j1.p_2 items = this.items;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ((ue.f_2) items.get(index)).invoke(colors, composer, Integer.valueOf(dirty & 0xe));
            }
        } else {
            composer.Q();
        }
        f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContextMenuLambda(changed, 0, this, colors);
        }
    }
}
