package app.screens;

/** Colours of the tab rows: tabIcon is the selected tab's content colour (the app's violet accent). */
public final class TabContent {
    public static final long tabIcon = s1.p0_2.d(4288371958L);

    private TabContent() {
    }
}
