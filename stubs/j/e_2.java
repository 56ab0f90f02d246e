// Stand-in for androidx.activity.OnBackPressedCallback (activity is an AAR, not served): a back
// handler that is asked only while enabled; remove() takes it out of every dispatcher it was added
// to.
package j;

import java.util.ArrayList;
import java.util.List;

public abstract class e_2 {
    private boolean enabled;
    private final List<Runnable> removers = new ArrayList<>();

    protected e_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable remover : new ArrayList<>(removers)) {
            remover.run();
        }
        removers.clear();
    }

    public final void addRemover(Runnable remover) {
        removers.add(remover);
    }
}
