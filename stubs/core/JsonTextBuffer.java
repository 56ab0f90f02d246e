// Stand-in for kotlinx-serialization-json's JsonToStringWriter (the text the encoder writes into)
// under the decompiler's name.
package core;

public final class JsonTextBuffer {
    private final StringBuilder text = new StringBuilder();

    public void write(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
