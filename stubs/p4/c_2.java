// Stand-in for DataStore's Data (internal there: the current value of a store and its hash) under
// its shrunk name: b is the value.
package p4;

public final class c_2 {
    public final Object b;
    public final int hashCode;

    public c_2(Object value, int hashCode) {
        this.b = value;
        this.hashCode = hashCode;
    }
}
