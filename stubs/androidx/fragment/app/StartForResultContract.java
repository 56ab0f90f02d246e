// Stand-in for the activity-result contracts under another obfuscated name; see w0_2.
package androidx.fragment.app;

public class StartForResultContract extends w0_2 {
    public StartForResultContract(int kind) {
        super(kind);
    }
}
