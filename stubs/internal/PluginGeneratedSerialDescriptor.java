// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the decompiler's name
// and obfuscated members, around a real descriptor: e holds its element names, i(index) an
// element's descriptor, a() its serial name.
package internal;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor descriptor;
    public final String[] e;

    /**
     * Names are copied once from a finished descriptor, not added one by one through addElement as
     * in the library class.
     */
    public PluginGeneratedSerialDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        e = new String[descriptor.getElementsCount()];
        for (int index = 0; index < e.length; index++) {
            e[index] = descriptor.getElementName(index);
        }
    }

    public String a() {
        return descriptor.getSerialName();
    }

    /**
     * Each call makes a new wrapper, and equals is not overridden, so repeat calls give unequal
     * objects, unlike the library's structural equals.
     */
    public PluginGeneratedSerialDescriptor i(int index) {
        return new PluginGeneratedSerialDescriptor(descriptor.getElementDescriptor(index));
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
