// Skeleton generated from its callers.
package app.zenrivan.ui;

public class StoryFeedSection {
    // The story ring of StoryUi.kt: purple, blue, amber and purple again, swept round.
    public static final s1.z0_2 shape = s1.z0_2.sweepGradient(java.util.List.of(new s1.x_2(s1.p0_2.d(4288371958L)),
            new s1.x_2(s1.p0_2.d(4282952184L)), new s1.x_2(s1.p0_2.d(4294942720L)), new s1.x_2(s1.p0_2.d(4288371958L))));
}
