// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package w0;

public class c1_2 extends material.ColorSchemeHolder {
    public long a;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long y;
    public long z;
    public long A;
    public long B;
    /** Cached RadioButton default colours, as RadioButtonDefaults keeps them. */
    public w0.d6_2 U;

    protected c1_2() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        a = roles[0];
        n = roles[13];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        w = roles[22];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
    }
}
