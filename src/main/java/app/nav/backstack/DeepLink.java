// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class DeepLink {
    public java.lang.Object fragmentArgs;
    public java.util.ArrayList pathArgs;
    public java.lang.Object queryArgs;
}
