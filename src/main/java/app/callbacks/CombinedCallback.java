/*
 * Joins ResultCallback, FailureCallback and BaseCallback into one type with no added members.
 */
package app.callbacks;

public interface CombinedCallback extends ResultCallback, FailureCallback, BaseCallback {
}
