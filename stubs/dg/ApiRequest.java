// Stand-in for okhttp3.Call under the decompiler's name.
package dg;

public interface ApiRequest {
}
