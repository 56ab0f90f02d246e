// Stand-in for the activity-result contracts under another obfuscated name; see w0_2.
package androidx.fragment.app;

public class ResultContract extends w0_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
