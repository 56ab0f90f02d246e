// Stand-in for kotlinx's flow merge defaults under the decompiler's name: concurrency is
// DEFAULT_CONCURRENCY (flatMapMerge's), read from the served library.
package kf;

public final class MergeDefaults {
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private MergeDefaults() {
    }
}
