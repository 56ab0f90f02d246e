// Stand-in for a Jetpack Compose internal launched block (not served here): a suspend lambda that
// completes at once, since the stand-in runs no animation frames.
package motion;

public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchBlock(Object owner, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
