// Skeleton generated from its callers; members throw until they are written.
package views;

public class AndroidViewHolder extends views.ViewHolder {
}
