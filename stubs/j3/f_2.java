// Skeleton generated from its callers.
package j3;

public class f_2 {
    public static j3.f_2 c;
}
