// Stand-in for androidx.navigation.NavHostController under its obfuscated name (navigation is not
// served): the one concrete navigation controller; every other controller name is its supertype.
package m5;

import android.content.Context;

public class c0_2 extends app.nav.backstack.NavHost {
    public c0_2(Context context) {
        super(context);
    }
}
