// Stand-in for okhttp3.Callback under its obfuscated name: j is onResponse, m is onFailure.
package zf;

public interface d_2 {
    void j(dg.j_2 call, f0_2 response);

    void m(dg.j_2 call, java.io.IOException failure);
}
