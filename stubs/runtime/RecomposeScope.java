// Stand-in for the scope Compose's endRestartGroup() returns (ScopeUpdateScope), top of its name
// chain (runtime.RecomposeScope <- RecomposeScopeImpl <- RestartScope <- z0.RecomposeScope <- z0.f1_2).
// Decompiled code hands the restart block over by writing a field (d, block or updateBlock) after
// endRestartGroup(); the real scope is given a block that reads that field when it recomposes and
// calls it with the alias composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public Object block;
    public Object updateBlock;
    public Object d;

    protected RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void restart(Object composer, Integer changed) {
        Object current = d != null ? d : block != null ? block : updateBlock;
        if (current != null) {
            ((Function2<Object, Object, Object>) current).invoke(ComposerImpl.wrap(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    public void updateScope(Object block) {
        this.d = block;
    }

    public void updateBlock(Object block) {
        this.d = block;
    }
}
