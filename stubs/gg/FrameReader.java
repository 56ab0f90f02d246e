// Stand-in for OkHttp's HTTP/2 frame reader under the decompiler's name: hands on to the served
// OkHttp's Http2Reader, with the frame handler it was made with.
package gg;

import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public class FrameReader implements java.io.Closeable {
    private final Http2Reader reader;
    private final Http2Reader.Handler handler;

    public FrameReader(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /** Reads one frame; false at the end of the stream. The caller's runnable is not a frame handler. */
    public boolean readFrame(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
