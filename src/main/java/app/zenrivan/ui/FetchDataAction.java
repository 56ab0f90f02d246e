/*
 * Callback whose a() passes the stored scope to gf.z_2.u together with a new LiveSessionTask built
 * from apiService, id, state, a null and 5. It then returns he.a0_2.a, and each call builds a
 * fresh task.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class FetchDataAction implements ue.a_2 {
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final long id;
    public final z0.s0_2 state;

    public FetchDataAction(nf.c_2 scope, ApiService apiService, long id, z0.s0_2 state) {
        this.scope = scope;
        this.apiService = apiService;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        gf.z_2.u(this.scope, null, null, new LiveSessionTask(this.apiService, this.id, this.state, null, 5), 3);
        return he.a0_2.a;
    }
}
