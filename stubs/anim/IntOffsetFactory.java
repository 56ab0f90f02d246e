// Stand-in for Jetpack Compose's ContentTransform (enter togetherWith exit; not served here).
package anim;

public final class IntOffsetFactory {
    private IntOffsetFactory() {
    }

    /** enter togetherWith exit: the pair as a ContentTransform. */
    public static ContentTransform plus(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    /** Jetpack Compose's ContentTransform: the enter and exit transitions of AnimatedContent. */
    public static final class ContentTransform {
        public final Object enter;
        public final Object exit;

        ContentTransform(Object enter, Object exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }
}
