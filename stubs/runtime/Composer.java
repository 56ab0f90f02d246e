// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class Composer extends runtime.UiComposer {
    public static runtime.ComposeMarker Empty;
    public boolean O;
    public int P;
    public int compositeKeyHash;
    public boolean D() {
        throw new UnsupportedOperationException("runtime.Composer.D");
    }
    public <T> T M() {
        throw new UnsupportedOperationException("runtime.Composer.M");
    }
    public <T> T Q() {
        throw new UnsupportedOperationException("runtime.Composer.Q");
    }
    public <T> T W(int p0) {
        throw new UnsupportedOperationException("runtime.Composer.W");
    }
    public <T> T a0() {
        throw new UnsupportedOperationException("runtime.Composer.a0");
    }
    public <T> T changedBoolean(boolean p0) {
        throw new UnsupportedOperationException("runtime.Composer.changedBoolean");
    }
    public <T> T changedValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.Composer.changedValue");
    }
    public <T> T currentCompositionLocalMap() {
        throw new UnsupportedOperationException("runtime.Composer.currentCompositionLocalMap");
    }
    public <T> T currentLocalScope() {
        throw new UnsupportedOperationException("runtime.Composer.currentLocalScope");
    }
    public <T> T currentRef() {
        throw new UnsupportedOperationException("runtime.Composer.currentRef");
    }
    public <T> T endNode() {
        throw new UnsupportedOperationException("runtime.Composer.endNode");
    }
    public <T> T endReplaceGroup() {
        throw new UnsupportedOperationException("runtime.Composer.endReplaceGroup");
    }
    public <T> T endReplaceableGroup() {
        throw new UnsupportedOperationException("runtime.Composer.endReplaceableGroup");
    }
    public <T> T endReplaceableGroup(boolean p0) {
        throw new UnsupportedOperationException("runtime.Composer.endReplaceableGroup");
    }
    public <T> T g0(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.Composer.g0");
    }
    public <T> T getApplier() {
        throw new UnsupportedOperationException("runtime.Composer.getApplier");
    }
    public <T> T getCompositionLocalMap() {
        throw new UnsupportedOperationException("runtime.Composer.getCompositionLocalMap");
    }
    public <T> T getCurrentCompositionLocalMap() {
        throw new UnsupportedOperationException("runtime.Composer.getCurrentCompositionLocalMap");
    }
    public boolean getInserting() {
        throw new UnsupportedOperationException("runtime.Composer.getInserting");
    }
    public <T> T j0() {
        throw new UnsupportedOperationException("runtime.Composer.j0");
    }
    public <T> T k(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.Composer.k");
    }
    public <T> T l(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.Composer.l");
    }
    public <T> T m() {
        throw new UnsupportedOperationException("runtime.Composer.m");
    }
    public <T> T q(boolean p0) {
        throw new UnsupportedOperationException("runtime.Composer.q");
    }
    public boolean skipping() {
        throw new UnsupportedOperationException("runtime.Composer.skipping");
    }
    public <T> T startNodeGroup(int p0) {
        throw new UnsupportedOperationException("runtime.Composer.startNodeGroup");
    }
    public <T> T startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("runtime.Composer.startReplaceableGroup");
    }
    public <T> T startRestartGroup(int p0) {
        throw new UnsupportedOperationException("runtime.Composer.startRestartGroup");
    }
}
