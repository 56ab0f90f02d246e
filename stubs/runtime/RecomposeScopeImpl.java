// Stand-in for the scope Compose's endRestartGroup() returns (see runtime.RecomposeScope).
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
