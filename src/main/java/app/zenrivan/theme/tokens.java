// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.theme;

public class tokens {
    public static long accent;
}
