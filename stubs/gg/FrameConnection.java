// Stand-in for OkHttp's HTTP/2 connection under the decompiler's name: hands on to the served
// OkHttp's Http2Connection. Error codes come as the enum's ordinal + 1, as the shrinker unboxed them.
package gg;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class FrameConnection {
    private final Http2Connection connection;

    public FrameConnection(Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, Object cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], (IOException) cause);
    }
}
