package app.nav.backstack;

/**
 * The navigation controller as some screens' actions take it (SeminarSubmitAction's leave-group
 * flow navigates with it; Navigator implements it), with a timeout callback that the media tasks
 * call and that a controller ignores.
 */
public interface MediaCallback {
    default void onTimeout() {
    }
}
