// Stand-in for a Compose foundation lambda under its shrunk name (not served here): c is the empty
// frame callback that a text input session waits one frame with (withFrameMillis {}).
package q0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 c = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
