// Stand-in for kotlinx.coroutines.Job under the decompiler's name; gf.JobAlias is the value.
package jobs;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
