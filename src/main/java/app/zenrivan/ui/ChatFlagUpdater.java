/*
 * Serves as a one-argument callback in two variants that share the same fields. Variant 1 fills a
 * lazy list with a comment header, then adds one entry per element of the list held in $data.
 * Variant 0 takes a Boolean and stores it in the open-flag state. It then hands a LiveQaOpenToggle
 * for the chat to gf.z_2.u with the stored scope. The constructor picks the variant, and that
 * fixes what $localComments and $data hold.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public final class ChatFlagUpdater implements ue.c_2 {
    public final int variant;
    public final long $chatId;
    public final z0.s0_2 $isOpen$delegate;
    /**
     * Holds the comment string in variant 1 but the scope in variant 0. Each private invoke casts
     * it to the type its own constructor stored.
     */
    public final Object $localComments;
    public final Object $data;

    public ChatFlagUpdater(long chatId, z0.s0_2 isOpenDelegate, String localComments, z0.s0_2 data) {
        this.variant = 1;
        this.$chatId = chatId;
        this.$isOpen$delegate = isOpenDelegate;
        this.$localComments = localComments;
        this.$data = data;
    }

    public ChatFlagUpdater(gf.w_2 scope, z0.s0_2 isOpenDelegate, ApiService apiService, long chatId) {
        this.variant = 0;
        this.$localComments = scope;
        this.$isOpen$delegate = isOpenDelegate;
        this.$data = apiService;
        this.$chatId = chatId;
    }

    private he.a0_2 invoke(i0.h_2 lazyListScope) {
        lazyListScope.getClass();
        CommentItemContent commentItemContent = new CommentItemContent(this.$chatId, this.$isOpen$delegate, (String) this.$localComments, 0);
        h1.a_2 headerContent = new h1.a_2(-1315059304, commentItemContent, true);
        i0.h_2.O(lazyListScope, null, headerContent, 3);
        // The list is read once, so the item count, the key callback and the item content all get
        // the same list object.
        List list = (List) ((z0.s0_2) this.$data).getValue();
        int size = list.size();
        IndexedListAction indexedItemKey = new IndexedListAction(0, list);
        h1.a_2 itemContent = new h1.a_2(-632812321, new ChatItemContent2(7, list), true);
        lazyListScope.P(size, null, indexedItemKey, itemContent);
        return he.a0_2.a;
    }

    private he.a0_2 invoke(Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        // The flag is written before the toggle job is handed off, so the state changes whatever
        // that job later does.
        this.$isOpen$delegate.setValue(Boolean.valueOf(booleanValue));
        gf.z_2.u((gf.w_2) this.$localComments, null, null, new LiveQaOpenToggle((ApiService) this.$data, this.$chatId, booleanValue, null), 3);
        return he.a0_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a Boolean; any other variant value takes the lazy-list path.
        switch (this.variant) {
            case 0:
                return invoke((Boolean) obj);
            default:
                return invoke((i0.h_2) obj);
        }
    }
}
