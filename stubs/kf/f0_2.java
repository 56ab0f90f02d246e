// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (served, but internal) under its shrunk name:
// a read-only view of a shared flow; a is the flow it shows.
package kf;

public final class f0_2 {
    public final f_2 a;

    @SuppressWarnings("rawtypes")
    public f0_2(kotlinx.coroutines.flow.Flow flow) {
        this.a = f_2.of(flow);
    }
}
