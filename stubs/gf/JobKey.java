// Stand-in for kotlinx.coroutines.Job.Key under the decompiler's name; le.h_2's lookups use the
// real key in its place.
package gf;

public final class JobKey {
    public static final JobKey b = new JobKey();

    private JobKey() {
    }
}
