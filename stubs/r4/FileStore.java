// Stand-in for DataStore's file storage (its serializer and the file producer) under the
// decompiler's name.
package r4;

public final class FileStore {
    public final Object serializer;
    public final Object produceFile;

    public FileStore(Object serializer, Object produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}
