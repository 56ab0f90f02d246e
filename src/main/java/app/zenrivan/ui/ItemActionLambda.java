/*
 * One class serves two call sites, and variant picks between them: 0 replays ChatSearchList and
 * any other value replays PickerList. Both calls get the captured list, $query and $onAction. Both
 * also get the stored changed flags with bit 1 set and passed through X. The composer comes from
 * invoke's first argument.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public final class ItemActionLambda implements ue.e_2 {
    public final int variant;
    public final int $$changed;
    public final ue.a_2 $onAction;
    /**
     * Its type depends on variant: an ApiService for 0 and a ue.c_2 for anything else. A
     * mismatched pair fails with ClassCastException at the cast in invoke.
     */
    public final Object $query;
    public final List $replyPickerItems;

    public ItemActionLambda(List list, Object query, ue.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.$replyPickerItems = list;
        this.$query = query;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ApiService apiService = (ApiService) this.$query;
                    z0.o composer = (z0.o) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = z0.d_2.X(this.$$changed | 1);
                    ChatComposablesKt.ChatSearchList(this.$replyPickerItems, apiService, this.$onAction, composer, updatedChanged);
                    break;
                }
            default:
                {
                    ue.c_2 onSelect = (ue.c_2) this.$query;
                    z0.o composer = (z0.o) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = z0.d_2.X(this.$$changed | 1);
                    PickerListKt.PickerList(this.$replyPickerItems, onSelect, this.$onAction, composer, updatedChanged);
                    break;
                }
        }
        return he.a0_2.a;
    }
}
