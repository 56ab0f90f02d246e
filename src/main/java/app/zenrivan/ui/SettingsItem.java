// One row of the settings screen's "more" list: its icon, its title and what a tap does.
package app.zenrivan.ui;

public final class SettingsItem {
    public final y1.f_2 icon;
    public final String title;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public SettingsItem(y1.f_2 icon, String title, Object onClick) {
        this.icon = icon;
        this.title = title;
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
