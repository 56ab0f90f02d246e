/*
 * Narrows Callback into a further subtype without declaring any members.
 */
package app.callbacks;

public interface ScopedCallback extends Callback {
}
