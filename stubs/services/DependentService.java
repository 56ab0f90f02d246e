// Stand-in for the injected service that the dependency graph's variant 20 provides (outside code,
// not served here): it holds the helper it was made with.
package services;

public class DependentService {
    public final helpers.ServiceHelper helper;

    public DependentService(Object helper) {
        this.helper = (helpers.ServiceHelper) helper;
    }
}
