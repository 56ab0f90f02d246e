// Stand-in for the Facebook SDK's static login callback (shrunk name, not served here): hands a
// login result nobody registered for to the login manager without a callback.
package s7;

import android.content.Intent;

public final class z_2 implements k7.i_2.Callback {
    private final b0_2 manager;

    public z_2(b0_2 manager) {
        this.manager = manager;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return manager.onActivityResult(resultCode, data, null);
    }
}
