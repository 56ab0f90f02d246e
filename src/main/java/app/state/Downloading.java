// Skeleton generated from its callers; members throw until they are written.
package app.state;

public class Downloading extends app.state.Downloaded {
    public static int percent;
}
