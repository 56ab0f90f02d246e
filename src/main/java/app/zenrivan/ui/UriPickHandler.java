/*
 * Handles a picked Uri. For a non-null value it starts an ImportMediaContinuation through gf.z_2.u
 * on the captured gf.w_2, passing the context and three captured states; for null it does nothing.
 * button only selects the continuation's last int argument.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.net.Uri;

public final class UriPickHandler implements ue.c_2 {
    public final int button;
    public final gf.w_2 response;
    public final Context contextPackage;
    public final z0.s0_2 requestKey;
    public final z0.s0_2 pendingKey;
    public final z0.s0_2 responseClassName;

    public UriPickHandler(gf.w_2 coroutineScope, Context context, z0.s0_2 firstState, z0.s0_2 secondState, z0.s0_2 thirdState, int button) {
        this.button = button;
        this.response = coroutineScope;
        this.contextPackage = context;
        this.requestKey = firstState;
        this.pendingKey = secondState;
        this.responseClassName = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Maps button to that argument: 0 gives 1, 1 gives 2, and any other value (for example 5)
        // gives 0.
        switch (this.button) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri returns he.a0_2.a at once and starts nothing.
                if (uri != null) {
                    pf.e_2 defaultDispatcher = gf.i0_2.a;
                    // The three states go to the continuation in constructor order (first, second,
                    // third), the same in every branch.
                    gf.z_2.u(this.response, pf.d_2.c, null, new ImportMediaContinuation(this.contextPackage, uri, this.requestKey, this.pendingKey, this.responseClassName, null, 1), 2);
                }
                return he.a0_2.a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    pf.e_2 defaultDispatcher = gf.i0_2.a;
                    gf.z_2.u(this.response, pf.d_2.c, null, new ImportMediaContinuation(this.contextPackage, uri, this.requestKey, this.pendingKey, this.responseClassName, null, 2), 2);
                }
                return he.a0_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    pf.e_2 defaultDispatcher = gf.i0_2.a;
                    gf.z_2.u(this.response, pf.d_2.c, null, new ImportMediaContinuation(this.contextPackage, uri, this.requestKey, this.pendingKey, this.responseClassName, null, 0), 2);
                }
                return he.a0_2.a;
            }
        }
    }
}
