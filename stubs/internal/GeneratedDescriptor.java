// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the decompiler's name.
package internal;

public interface GeneratedDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
