// Stand-in for one of Compose foundation's launched text-selection jobs (not served here) under its
// obfuscated name (kind 25, made with the selection state and its controller): the UI stand-in keeps
// no selection, so the job ends at once.
package a6;

public class g_2 implements functions.Function2 {
    public g_2(Object state, Object controller, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
