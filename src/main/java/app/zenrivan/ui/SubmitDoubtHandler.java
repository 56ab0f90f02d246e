/*
 * Takes a text and a flag from its caller and bundles them with the captured service, group id,
 * doubt, anonymity flag and the two text states into a new DoubtAnswerSubmitter. That object is
 * passed with $scope to gf.z_2.u, and invoke returns the unit value right after.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupDoubt;
import com.dordalio.zenrivan.data.network.ApiService;

public final class SubmitDoubtHandler implements ue.e_2 {
    public final nf.c_2 $scope;
    public final ApiService $service;
    public final boolean $isAnonymous;
    public final long $groupId;
    public final GroupDoubt $doubt;
    public final z0.s0_2 $titleState;
    public final z0.s0_2 $bodyState;

    public SubmitDoubtHandler(nf.c_2 coroutineScope, ApiService apiService, long j, GroupDoubt groupDoubt, boolean z, z0.s0_2 mutableState, z0.s0_2 mutableState2) {
        this.$scope = coroutineScope;
        this.$service = apiService;
        this.$groupId = j;
        this.$doubt = groupDoubt;
        this.$isAnonymous = z;
        this.$titleState = mutableState;
        this.$bodyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // Throws NullPointerException on a null text before anything is passed on.
        str.getClass();
        gf.z_2.u(this.$scope, null, null, new DoubtAnswerSubmitter(this.$service, this.$groupId, this.$doubt, str, booleanValue, this.$isAnonymous, this.$titleState, this.$bodyState, null), 3);
        return he.a0_2.a;
    }
}
