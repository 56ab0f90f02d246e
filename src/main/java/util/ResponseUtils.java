package util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** Turns a failed response into the message the repositories show. */
public final class ResponseUtils {

    private ResponseUtils() {
    }

    /**
     * The "message" of a JSON error body ({"status":..,"error":..,"message":..}); the fallback when
     * the body is missing, not JSON or has no usable message.
     */
    public static String errorMessage(Response<?> response, String fallback) {
        ResponseBody body = response.errorBody();
        if (body == null) {
            return fallback;
        }
        try {
            JsonElement root = JsonParser.parseString(body.string());
            if (root.isJsonObject()) {
                JsonElement message = ((JsonObject) root).get("message");
                if (message != null && message.isJsonPrimitive() && !message.getAsString().isBlank()) {
                    return message.getAsString();
                }
            }
        } catch (IOException | RuntimeException notJson) {
            // Falls through to the caller's message.
        }
        return fallback;
    }
}
