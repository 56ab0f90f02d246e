// Stand-in for a Compose text field's input-session job (not served here): it would follow the
// platform input method's state, which the stand-in has none of, so the job completes at once.
package o0;

public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object host;
    public final Object controller;
    public final int kind;

    public i0_2(Object host, Object controller, Object completion, int kind) {
        this.host = host;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
