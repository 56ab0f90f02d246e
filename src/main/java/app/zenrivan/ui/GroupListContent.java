/*
 * Restarts the list content composable for a set of search results. The constructor captures the
 * results, item list, selection flags, selected set, callbacks and footer. invoke passes all of
 * them unchanged to QuestionsContent together with the composer it is given. Both mode branches
 * make the same call, so the output does not depend on mode. The constructor's int before mode is
 * not stored.
 */
package app.zenrivan.ui;

import java.util.List;
import java.util.Set;

import chat.SearchResults;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class GroupListContent implements Function2 {
    public final int mode;
    public final SearchResults groups;
    public final List items;
    public final boolean selectable;
    public final boolean expanded;
    public final Set selected;
    public final ValueCallback onSelect;
    public final ValueCallback onRefresh;
    public final Function0 onOpen;
    public final Function2 footer;

    public GroupListContent(SearchResults groups, List items, boolean selectable, boolean expanded, Set selected, ValueCallback onSelect, ValueCallback onRefresh, Function0 onOpen, Function2 footer, int unused, int mode) {
        this.mode = mode;
        this.groups = groups;
        this.items = items;
        this.selectable = selectable;
        this.expanded = expanded;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming change mask in p2 is read and then ignored; only the forced mask reaches
        // the callee.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();

                // updateChangedFlags(1) passes only the force bit, so QuestionsContent runs its
                // body instead of comparing its parameters and skipping.
                final int flags = ComposeHelpers.updateChangedFlags(1);
                CallScreenKt.QuestionsContent(this.groups, this.items, this.selectable, this.expanded, this.selected, this.onSelect, this.onRefresh, this.onOpen, this.footer, composer, flags);
                break;
            }

            default: {
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();

                final int flags = ComposeHelpers.updateChangedFlags(1);
                CallScreenKt.QuestionsContent(this.groups, this.items, this.selectable, this.expanded, this.selected, this.onSelect, this.onRefresh, this.onOpen, this.footer, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
