// Stand-in for a decompiled Compose lambda class (not served here): the Recomposer's runner-job
// completion handler (kind 20: recomposer, cause) and a drawing block. Nothing is drawn here and
// the stand-in runtime's recomposer does not use it, so invoking it does nothing.
package graphics;

public class GraphicsLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public GraphicsLambda() {
        this(null, 0, null);
    }

    public GraphicsLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
