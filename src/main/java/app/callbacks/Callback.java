/*
 * Declares Callback, a subtype of BaseCallback that adds no members.
 */
package app.callbacks;

public interface Callback extends BaseCallback {
}
