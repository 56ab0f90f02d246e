// Stand-in for androidx.navigation's NavHostController under a decompiled name (navigation is not
// served), with the fields the decompiled saved-state restorer fills.
package app.nav.backstack;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

public class NavHost extends c0_2 {
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;
    public Bundle navigatorStateToRestore;
    public Object viewModelOwner;

    public NavHost(Context context) {
        super(context);
    }

    public final Lifecycle.State getHostState() {
        return context instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().getCurrentState()
                : Lifecycle.State.INITIALIZED;
    }
}
