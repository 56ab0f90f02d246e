// Skeleton generated from its callers.
package app.nav.backstack;

public class ParamQuery {
    public java.lang.Object arguments;
}
