// Stand-in for kotlinx.coroutines.Job under the decompiler's name; gf.JobAlias is the value.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
