/*
 * Adapts the discover screen's three-argument scaffold content to DiscoverGroupsBody, handing on
 * the states and click handler it was built with on each call.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;

/** The discover screen's scaffold content (padding, composer, changed): DiscoverGroups.kt's body. */
public final class DiscoverGroupsContent implements functions.Action3 {
    private final ue.c_2 onGroupClick;
    private final z0.s0_2 searching;
    private final z0.s0_2 query;
    private final z0.s0_2 results;

    public DiscoverGroupsContent(ue.c_2 onGroupClick, z0.s0_2 searching, z0.s0_2 query, z0.s0_2 results) {
        this.onGroupClick = onGroupClick;
        this.searching = searching;
        this.query = query;
        this.results = results;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object padding, Object composer, Object changed) {
        // The argument order differs from the constructor's: query comes first here and searching
        // second. The body always gets 0 as its changed flags, whatever was passed in.
        DiscoverGroupsKt.DiscoverGroupsBody((MutableState) query, (MutableState) searching, (MutableState) results,
                onGroupClick, runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
