// Skeleton generated from its callers; members throw until they are written.
package styles;

public class TrackStyle {
    public java.lang.Object offset;
    public boolean rtlAware;
}
