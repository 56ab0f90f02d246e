// Stand-in for Compose's Composer under the name z0.o: the top of the one composer
// class chain (z0.o <- runtime.UiComposer <- composition.Composer <- runtime.Composer <- z0.Composer <- runtime.ComposeContext <- runtime.ComposerHandle <- runtime.ComposerImpl). It implements the real interface by handing every
// call to the real composer, and keeps the fields that decompiled code reads directly (O/inserting,
// P/compoundKeyHash) in step after each call.
package z0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every call goes to real, but the five public fields are only copies that sync() refreshes. Only
 * the constructor and the calls that open, close or skip groups, providers or nodes, insert
 * movable content, end to a marker, read the remembered value, consume a local or check
 * changed(Object) refresh them. After any other call, the fields keep the inserting flag and
 * compound key hash from the last refresh. Compose's own composer reads inserting and
 * compoundKeyHash live each time.
 */
public class o implements androidx.compose.runtime.Composer {
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    protected o(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    protected final void sync() {
        boolean isInserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = isInserting;
        O = isInserting;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    // ---- androidx.compose.runtime.Composer ----

    /** The node applier (decompiled code also stores it where it means the local map). */
    @Override
    public node.NodeApplier getApplier() {
        return (node.NodeApplier) real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public runtime.ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (runtime.ComposerImpl) this;
    }

    @Override
    public z0.f1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new z0.f1_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public h1.e_2 getCurrentCompositionLocalMap() {
        return new h1.e_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ---- names the decompiled code uses ----

    /** Closes the innermost group: end(true) closes a node, end(false) any other group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public runtime.ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public h1.e_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public h1.e_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** consume() for a composition local held under any type (they are all real locals). */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) consume((CompositionLocal<Object>) local);
    }


    public h1.e_2 currentNodeRef() {
        return getCurrentCompositionLocalMap();
    }



    /** skipping */
    public boolean D() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** rememberedValue() */
    public Object M() {
        return rememberedValue();
    }

    /** skipToGroupEnd() */
    public void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup(key) */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode() */
    public void a0() {
        startReusableNode();
    }

    /** updateRememberedValue(value) */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** useNode() */
    public void j0() {
        useNode();
    }

    /** consume(local) */
    public <T> T k(Object local) {
        return consume(local);
    }

    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        createNode((kotlin.jvm.functions.Function0<Object>) factory);
    }

    /** currentCompositionLocalMap */
    public h1.e_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public h1.e_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public h1.e_2 getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public h1.e_2 currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public h1.e_2 currentRef() {
        return getCurrentCompositionLocalMap();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startNodeGroup(int key) {
        startReplaceGroup(key);
    }


    /** inserting */
    public boolean C() {
        return getInserting();
    }

    /** rememberedValue() */
    public Object F() {
        return rememberedValue();
    }

    /** startMovableGroup(key, dataKey) */
    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startRestartGroup(key) */
    public runtime.ComposerImpl Y(int key) {
        return startRestartGroup(key);
    }

    /** startReusableGroup(207, dataKey), as ReusableContentHost opens it */
    public void Z(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance(value) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean h0(double value) {
        return changed(value);
    }

    /** deactivateToEndGroup(changed) */
    public void n(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endNode() */
    public void s() {
        endNode();
    }

    /** endReplaceGroup() */
    public void t() {
        endReplaceGroup();
    }

    /** endRestartGroup() */
    public z0.f1_2 u() {
        return endRestartGroup();
    }

    /** endReusableGroup() */
    public void v() {
        endReusableGroup();
    }

    /** currentCompositionLocalMap */
    public h1.e_2 z() {
        return getCurrentCompositionLocalMap();
    }


    /** defaultsInvalid */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** startDefaults() */
    public void S() {
        startDefaults();
    }

    /** endDefaults() */
    public void r() {
        endDefaults();
    }

    public h1.e_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }


    public boolean canSkip() {
        return getSkipping();
    }
}
