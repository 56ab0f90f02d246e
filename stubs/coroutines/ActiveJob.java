// Stand-in for kotlinx.coroutines.Job under the decompiler's name; gf.JobAlias is the value.
package coroutines;

public interface ActiveJob extends jobs.CancellableJob {
}
