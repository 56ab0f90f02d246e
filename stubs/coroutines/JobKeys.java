// Stand-in for kotlinx.coroutines.Job.Key under the decompiler's name.
package coroutines;

public final class JobKeys {
    public static final Object JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
