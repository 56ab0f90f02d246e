// Skeleton generated from its callers; members throw until they are written.
package app.state;

public class UpdateInfo {
    public java.lang.String notes;
    public boolean required;
}
