// Stand-in for the Cashfree SDK's NetworkRequest (not served here): sends one HTTP request on the
// given executor and reports to its listener. Cashfree's servers are not reachable from here, so in
// practice a request ends in onError.
package com.cashfree.pg.network;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NetworkRequest {
    private final String identifier;
    private final ContentType contentType;
    private final String method;
    private final ExecutorService executor;
    private ResponseListener listener;
    private BooleanSupplier networkCheck = () -> true;

    protected NetworkRequest(String identifier, ContentType contentType, GETApi api, ExecutorService executor) {
        this.identifier = identifier;
        this.contentType = contentType;
        this.method = api != null ? api.method() : "POST";
        this.executor = executor;
    }

    public abstract String getDescription();

    public String getIdentifier() {
        return identifier;
    }

    public void setResponseListener(ResponseListener listener) {
        this.listener = listener;
    }

    public void setNetworkChecks(BooleanSupplier networkCheck) {
        this.networkCheck = networkCheck;
    }

    /** Sends the body (null for none) to the URL with the headers. */
    public void execute(String url, String body, Map<String, String> headers) {
        executor.execute(() -> {
            ResponseListener target = listener;
            if (!networkCheck.getAsBoolean()) {
                target.onError(error("Network not available"));
                return;
            }
            target.onStart();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(body == null ? method : "POST");
                connection.setRequestProperty("Content-Type", contentType.mimeType);
                if (headers != null) {
                    headers.forEach(connection::setRequestProperty);
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = in == null ? "{}" : read(in);
                JSONObject json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
                if (code < 400) {
                    target.onResponse(json);
                } else {
                    target.onError(json);
                }
            } catch (Exception e) {
                target.onError(error(String.valueOf(e.getMessage())));
            }
        });
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static JSONObject error(String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", "FAILED");
            json.put("message", message);
            json.put("code", "request_failed");
            json.put("type", "api_connection_error");
        } catch (JSONException ignored) {
        }
        return json;
    }
}
