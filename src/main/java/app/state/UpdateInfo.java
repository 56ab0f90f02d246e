package app.state;

/** A newer app version offered by the server: its release notes and whether it is mandatory. */
public class UpdateInfo {
    public final String notes;
    public final boolean required;

    public UpdateInfo(String notes, boolean required) {
        this.notes = notes;
        this.required = required;
    }
}
