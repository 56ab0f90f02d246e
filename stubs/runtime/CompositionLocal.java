// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocal: the top
// of the composition-local name chain (runtime.CompositionLocal <- ProvidableCompositionLocal <-
// ProvidableLocal <- ComposeStateKey <- CompositionLocalKey <- LocalKey <- z0.ComposeStateKey <-
// z0.b2_2). It IS a real ProvidableCompositionLocal (static semantics), so composer.consume and
// CompositionLocalProvider take it as it is. Create one with new z0.b2_2(defaultFactory).
package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocal() {
        this(null);
    }

    /** defaultValue: a kotlin Function0 that makes the default, or the default value itself. */
    public CompositionLocal(Object defaultValue) {
        super(factory(defaultValue));
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> factory(Object defaultValue) {
        if (defaultValue instanceof Function0) {
            return (Function0<Object>) defaultValue;
        }
        return () -> defaultValue;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
