// The home screen's name for what its top overlay shows: the app's in-app message notification
// (app.actions.InAppNotification implements it).
package overlay;

public interface OverlayState {
}
