// Skeleton generated from its callers; members throw until they are written.
package app.textinput;

public class ViewHolder {
    public static java.lang.Object view;
}
