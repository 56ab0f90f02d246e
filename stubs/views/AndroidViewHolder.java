// Stand-in for Jetpack Compose's ViewFactoryHolder (not served here) under the name
// views.AndroidViewHolder: see views.ViewHolder.
package views;

public class AndroidViewHolder extends views.ViewHolder {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
