// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class UiComposer {
    public int compoundKeyHash;
    public boolean inserting;
    public int changed(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.changed");
    }
    public <T> T changedFlag(boolean p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.changedFlag");
    }
    public int changedInstance(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.changedInstance");
    }
    public int changedInt(int p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.changedInt");
    }
    public boolean changedLong(long p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.changedLong");
    }
    public <T> T consume(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.consume");
    }
    public <T> T createNode(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.createNode");
    }
    public <T> T currentLocalMap() {
        throw new UnsupportedOperationException("runtime.UiComposer.currentLocalMap");
    }
    public <T> T currentLocals() {
        throw new UnsupportedOperationException("runtime.UiComposer.currentLocals");
    }
    public <T> T end(boolean p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.end");
    }
    public <T> T endGroup(boolean p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.endGroup");
    }
    public <T> T endNode(boolean p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.endNode");
    }
    public <T> T endRestartGroup() {
        throw new UnsupportedOperationException("runtime.UiComposer.endRestartGroup");
    }
    public boolean getSkipping() {
        throw new UnsupportedOperationException("runtime.UiComposer.getSkipping");
    }
    public boolean isSkipping() {
        throw new UnsupportedOperationException("runtime.UiComposer.isSkipping");
    }
    public <T> T rememberedValue() {
        throw new UnsupportedOperationException("runtime.UiComposer.rememberedValue");
    }
    public <T> T skipToGroupEnd() {
        throw new UnsupportedOperationException("runtime.UiComposer.skipToGroupEnd");
    }
    public <T> T startGroup(int p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.startGroup");
    }
    public <T> T startNode() {
        throw new UnsupportedOperationException("runtime.UiComposer.startNode");
    }
    public <T> T startReplaceGroup(int p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.startReplaceGroup");
    }
    public <T> T startRestart(int p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.startRestart");
    }
    public <T> T startReusableNode() {
        throw new UnsupportedOperationException("runtime.UiComposer.startReusableNode");
    }
    public <T> T updateRememberedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.UiComposer.updateRememberedValue");
    }
    public <T> T useNode() {
        throw new UnsupportedOperationException("runtime.UiComposer.useNode");
    }
}
