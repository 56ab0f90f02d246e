// Skeleton generated from its callers; members throw until they are written.
package bf;

public class b_2 {
    public b_2() {
    }
    public b_2(char p0, char p1) {
    }
}
