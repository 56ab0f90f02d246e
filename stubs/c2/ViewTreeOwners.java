// Stand-in for androidx.savedstate's view-tree lookup (savedstate is an AAR, not served).
package c2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public class ViewTreeOwners {
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.q0_2.findTag(view, com.dordalio.zenrivan.R.id.view_tree_saved_state_registry_owner);
    }
}
