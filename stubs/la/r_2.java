// Stand-in for the Facebook SDK's activity-result start delegate (shrunk name, not served here):
// the registry owner a login is launched from (b) and the callback manager its result goes to.
package la;

public class r_2 {
    public final Object b;
    public final k7.i_2 callbackManager;

    public r_2(Object registryOwner, k7.i_2 callbackManager) {
        this.b = registryOwner;
        this.callbackManager = callbackManager;
    }
}
