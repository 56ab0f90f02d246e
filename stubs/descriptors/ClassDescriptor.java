// Stand-in for kotlinx-serialization's SerialDescriptorImpl (a class descriptor built by
// buildClassSerialDescriptor) under the decompiler's name: its element names and descriptors.
package descriptors;

public class ClassDescriptor {
    public String[] names;
    public internal.PluginGeneratedSerialDescriptor[] elements;
}
