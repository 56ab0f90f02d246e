// Skeleton generated from its callers.
package runtime;

/**
 * Unlike Compose's Recomposer, which creates its lock and state flows, every field here stays null
 * until set.
 */
public class EffectRecomposer {
    public java.lang.Object closeCause;
    public java.lang.Object pendingWork;
    public jobs.Job runnerJob;
    public static flow.MutableFlow sharedState;
    public flow.MutableFlow stateFlow;
    public java.lang.Object stateLock;
}
