// Stand-in for one of Compose foundation's launched text-input jobs (not served here) under its
// obfuscated name (kind 2, made with the input session host and its state): the UI stand-in types
// straight into fields, so the job ends at once.
package lf;

public class f_2 implements functions.Function2 {
    public f_2(Object host, Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
