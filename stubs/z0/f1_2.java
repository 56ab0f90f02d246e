// Stand-in for the scope Compose's endRestartGroup() returns (see runtime.RecomposeScope).
package z0;

public class f1_2 extends z0.RecomposeScope {
    public f1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** updateScope(block) */
    public void e(Object block) {
        this.d = block;
    }
}
