package app.actions;

/** The in-app message banner's content as its restart block names it; InAppNotification is one. */
public interface UpdateController {
}
