// Stand-in for the scope Compose's endRestartGroup() returns (see runtime.RecomposeScope).
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
