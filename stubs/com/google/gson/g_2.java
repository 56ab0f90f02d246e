// Stand-in for Gson's JsonObject under its obfuscated name (JsonObject is final, so this holds the real
// one): Retrofit's Gson converter fills it through its adapter; get is JsonObject.get, k the same
// member wrapped as com.google.gson.d_2.
package com.google.gson;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

@JsonAdapter(g_2.Adapter.class)
public class g_2 {
    public final JsonObject json;

    public g_2(JsonObject json) {
        this.json = json;
    }

    public JsonElement get(String name) {
        return json.get(name);
    }

    public d_2 k(Object name) {
        JsonElement member = json.get((String) name);
        return member == null ? null : new d_2(member);
    }

    @Override
    public String toString() {
        return json.toString();
    }

    public static final class Adapter extends TypeAdapter<g_2> {
        @Override
        public void write(JsonWriter out, g_2 value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                Streams.write(value.json, out);
            }
        }

        @Override
        public g_2 read(JsonReader in) throws IOException {
            JsonElement element = JsonParser.parseReader(in);
            return element.isJsonObject() ? new g_2(element.getAsJsonObject()) : null;
        }
    }
}
