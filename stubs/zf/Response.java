// Stand-in for okhttp3.Response under the decompiler's name.
package zf;

public interface Response {
}
