// Stand-in for kotlinx's Flow under its obfuscated name; Kotlin files collect it with the
// continuation explicit.
package kf;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, le.d_2 continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
