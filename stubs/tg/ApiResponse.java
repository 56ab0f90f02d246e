// Stand-in for retrofit2.Response under the decompiler's name: a is the raw HTTP response, b the body.
package tg;

public final class ApiResponse {
    public final zf.f0_2 a;
    public final Object b;

    public ApiResponse(zf.f0_2 raw, Object body) {
        this.a = raw;
        this.b = body;
    }
}
