// Skeleton generated from its callers.
package app.nav.backstack;

public class DeepLink {
    public java.lang.Object fragmentArgs;
    public java.util.ArrayList pathArgs;
    public java.lang.Object queryArgs;
}
