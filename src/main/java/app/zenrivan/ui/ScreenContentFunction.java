/*
 * Recomposes StoryUiKt.StoryViewer with the list, count, service and click callback captured at
 * construction. Both caseIndex branches make the same call. The changed value passed in is unboxed
 * but not forwarded; instead z0.d_2.X receives flags with bit 0 set, so flags 6 becomes 7 and
 * flags 1 stays 1.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public final class ScreenContentFunction implements ue.e_2 {
    public final int caseIndex;
    public final int count;
    public final ue.a_2 onClick;
    public final int flags;
    public final List items;
    public final ApiService service;

    public ScreenContentFunction(List items, int count, ApiService service, ue.a_2 onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.count = count;
        this.service = service;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o it;
        int changed;
        switch (this.caseIndex) {
            case 0:
                it = (z0.o) composerArg;
                ((Integer) changedArg).intValue();
                changed = z0.d_2.X(flags | 1);
                StoryUiKt.StoryViewer(items, count, service, onClick, it, changed);
                break;
            default:
                it = (z0.o) composerArg;
                ((Integer) changedArg).intValue();
                changed = z0.d_2.X(flags | 1);
                StoryUiKt.StoryViewer(items, count, service, onClick, it, changed);
                break;
        }
        return he.a0_2.a;
    }
}
