// Skeleton generated from its callers; members throw until they are written.
package composition;

public class Composer {
    public int compoundKeyHash;
    public boolean inserting;
    public int changed(java.lang.Object p0) {
        throw new UnsupportedOperationException("composition.Composer.changed");
    }
    public int changedInstance(java.lang.Object p0) {
        throw new UnsupportedOperationException("composition.Composer.changedInstance");
    }
    public <T> T consume(java.lang.Object p0) {
        throw new UnsupportedOperationException("composition.Composer.consume");
    }
    public <T> T createNode(java.lang.Object p0) {
        throw new UnsupportedOperationException("composition.Composer.createNode");
    }
    public <T> T currentNodeRef() {
        throw new UnsupportedOperationException("composition.Composer.currentNodeRef");
    }
    public <T> T endGroup(boolean p0) {
        throw new UnsupportedOperationException("composition.Composer.endGroup");
    }
    public boolean getSkipping() {
        throw new UnsupportedOperationException("composition.Composer.getSkipping");
    }
    public <T> T rememberedValue() {
        throw new UnsupportedOperationException("composition.Composer.rememberedValue");
    }
    public <T> T skipToGroupEnd() {
        throw new UnsupportedOperationException("composition.Composer.skipToGroupEnd");
    }
    public <T> T startGroup(int p0) {
        throw new UnsupportedOperationException("composition.Composer.startGroup");
    }
    public <T> T startNode() {
        throw new UnsupportedOperationException("composition.Composer.startNode");
    }
    public <T> T updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("composition.Composer.updateRememberedValue");
    }
}
