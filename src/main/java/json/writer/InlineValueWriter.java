// Stand-in for kotlinx-serialization-json's ComposerForUnsignedNumbers (the json artifact is not
// served here) under the decompiler's name: numbers written as unsigned, quoted when forceQuoting.
package json.writer;

import core.JsonTextBuffer;

public class InlineValueWriter extends androidx.appcompat.app.r0_2 {
    private final boolean forceQuoting;

    public InlineValueWriter(JsonTextBuffer writer, boolean forceQuoting) {
        super(writer);
        this.forceQuoting = forceQuoting;
    }

    private void printUnsigned(String value) {
        if (forceQuoting) {
            k(value);
        } else {
            out().write(value);
        }
    }

    @Override
    public void f(byte value) {
        printUnsigned(String.valueOf(Byte.toUnsignedInt(value)));
    }

    @Override
    public void h(int value) {
        printUnsigned(Integer.toUnsignedString(value));
    }

    @Override
    public void i(long value) {
        printUnsigned(Long.toUnsignedString(value));
    }

    @Override
    public void j(short value) {
        printUnsigned(String.valueOf(Short.toUnsignedInt(value)));
    }
}
