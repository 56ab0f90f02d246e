// Stand-in for Gson's JsonElement under its obfuscated name (holds the real element): h is
// getAsJsonObject, j getAsString.
package com.google.gson;

public class d_2 {
    public final JsonElement element;

    public d_2(JsonElement element) {
        this.element = element;
    }

    public g_2 h() {
        return new g_2(element.getAsJsonObject());
    }

    public String j() {
        return element.getAsString();
    }
}
