// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class ParamQuery {
    public java.lang.Object arguments;
}
