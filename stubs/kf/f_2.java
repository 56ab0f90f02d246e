// Stand-in for kotlinx's Flow under its obfuscated name; Kotlin files collect it with the
// continuation explicit.
package kf;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, le.d_2 continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** Any kotlinx flow under this name (the flow itself when it already has it). */
    static f_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof f_2 named ? named : flow::collect;
    }
}
