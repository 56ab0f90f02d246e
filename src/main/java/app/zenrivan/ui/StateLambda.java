// Live screen slots around one state: kind 20 the start dialog's title field (liveTitle), kind 21
// the Q&A / Poll tabs (selectedTab, set by a tab's click), as the viewer's live screen labels them.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;

public final class StateLambda implements functions.Function2 {
    private static final String[] LIVE_TABS = {"Q&A", "Poll"};
    private final int kind;
    private final MutableState state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            UiHelpers.field(composer, "Title", (MutableState<String>) state);
            return kotlin.Unit.INSTANCE;
        }
        for (int index = 0; index < LIVE_TABS.length; index++) {
            int tab = index;
            String title = LIVE_TABS[index];
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                state.setValue(tab);
                return kotlin.Unit.INSTANCE;
            };
            composeui.Material.clickable(composer, "Tab", onClick, true, null,
                    UiHelpers.content(c -> UiHelpers.text(c, title)), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
