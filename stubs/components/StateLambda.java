// The shared media screen's tabs (kind 3, the only one made): Images, Videos, Docs and Links; a
// tab's click selects its index.
package components;

import androidx.compose.runtime.MutableIntState;

/**
 * Ignores kind; draws four clickable Tabs, each click setting the int state to its index, 0 to 3.
 */
public final class StateLambda implements functions.Function2 {
    private static final String[] TABS = {"Images", "Videos", "Docs", "Links"};
    private final MutableIntState selectedTab;

    public StateLambda(int kind, Object selectedTab) {
        this.selectedTab = (MutableIntState) selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int index = 0; index < TABS.length; index++) {
            int tab = index;
            String title = TABS[index];
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selectedTab.setIntValue(tab);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                composeui.Material.text(c, title, null);
                return kotlin.Unit.INSTANCE;
            };
            composeui.Material.clickable(composer, "Tab", onClick, true, null, label, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
