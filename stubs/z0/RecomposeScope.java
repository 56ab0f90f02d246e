// Stand-in for the scope Compose's endRestartGroup() returns (see runtime.RecomposeScope).
package z0;

public class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
