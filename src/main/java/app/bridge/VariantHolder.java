/*
 * Holds one object in a single class that implements many unrelated interfaces, so that one holder
 * can act as a menu callback, provider, cache, barcode writer, keyset reader, pointer tracker and
 * more. The integer variant records which role was chosen at construction. Each interface method
 * casts value to the type it needs and delegates to it. Only the constructors, get() and
 * toString() branch on variant. Calling a method whose role does not match the stored value fails
 * with a ClassCastException, so callers must only use the methods that match the variant they
 * built.
 */
package app.bridge;

import com.google.crypto.tink.Aead;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi19;
import accessibility.NodeProviderApi26;

import barcode.BarcodeWriter;

import cache.CachedValue;
import cache.MemoryCacheKey;
import cache.StrongMemoryCache;

import cast.ClassMapper;

import androidx.collection.LongSparseArray;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.gson.internal.ObjectConstructor;

import common.Checks;

import kotlin.coroutines.Continuation;

import app.room.tasks.DataStore;

import deps.DependencyModule;
import deps.ProvidedDependency;

import ean.Ean13Writer;

import factory.LazyProvider;

import kotlinx.coroutines.flow.Flow;
import flow.FlowOps;
import kotlinx.coroutines.flow.StateFlow;

import formats.BarcodeFormats;

import kotlin.jvm.functions.Function2;

import graphics.BitmapUtils;

import gsonreflect.ReflectionHelper;

import handles.HandleState;

import helpers.ServiceHelper;

import javax.inject.Provider;

import input.PointerInputEvent;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import lambdas.TransformLambda;

import matrix.BitMatrix;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

import model.ItemArray;

import network.NetworkMonitor;

import org.json.JSONException;

import payload.PayloadProvider;
import payload.PayloadSource;

import platform.PositionCalculator;

import pointer.PointerInputChange;
import pointer.PointerInputData;
import pointer.PointerInputEventData;

import pointerevent.InternalPointerEvent;

import app.ui.PrefsStore;

import reading.StateReader;

import selection.SelectionManager;

import kotlin.sequences.Sequence;
import sequences.SequenceUtils;

import services.DependentService;

import shape.GenericOutline;
import shape.Outline;
import shape.Path;
import shape.Shape;

import split.SplitStrategy;
import split.Splitter;
import split.SplittingIterator;

import state.StateFlowAdapter;
import state.StateHolder;

import support.SecurityErrors;
import support.TextRangeValue;

import suspend.SuspendFrame;

import textinput.TextChange;

import com.google.crypto.tink.CryptoFormat;
import tink.KeysetUtil;
import tink.PrefixKey;
import tink.PrimitiveEntry;
import tink.PrimitiveSet;
import tink.PrimitiveWrapper;
import tink.Registry;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.KeyStatusType;
import tinkproto.Keyset;
import tinkproto.KeysetKey;
import com.google.crypto.tink.proto.OutputPrefixType;

import unit.Density;
import unit.LayoutDirection;

import viewcompat.ContentInfoSource;
import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.WindowInsetsCompat;

import weakcache.WeakMemoryCache;

import wrapping.Payload;
import wrapping.PayloadWrapper;

/**
 * Shared implementation class; {@code variant} selects which role an instance plays
 * and what {@code value} holds.
 */
public class VariantHolder implements MenuPresenterCallback, StateReader, ObjectConstructor, ContentInfoSource,
        Provider<Object>, Sequence, StrongMemoryCache, PayloadProvider, SplitStrategy, Shape, BarcodeWriter,
        ClassMapper, OnApplyWindowInsetsListener, DataStore {
    /**
     * Shared holder for the Context-based variant; it is created lazily by getInstance and then
     * reused.
     */
    public static VariantHolder instance;
    /**
     * Role selector; for example 6 is the pointer tracker, 7 wraps a ContentInfo, 20 is the
     * dependency provider, 24 is the barcode writer and 29 holds a parsed keyset.
     */
    public final int variant;
    /**
     * The single delegate object; its runtime type depends on variant and never changes after
     * construction.
     */
    public final Object value;

    /**
     * Builds the delegate for roles that need no argument; any variant without its own case gets
     * an empty SparseArray with an initial capacity of 10.
     */
    public VariantHolder(int variant) {
        this.variant = variant;
        switch (variant) {
            case 6:
                // Per-pointer state map that applyUpdates reads and writes across successive
                // events.
                value = new LongSparseArray();
                return;
            case 8:
                // Picks the node provider class by API level: devices on API 26 or later get the
                // newer implementation, older ones the API 19 one.
                if (Build.VERSION.SDK_INT >= 26) {
                    value = new NodeProviderApi26(this);
                } else {
                    value = new NodeProviderApi19(this);
                }
                return;
            case 22:
                value = new AtomicInteger(0);
                return;
            case 24:
                // The Ean13Writer that encode later casts value to.
                value = new Ean13Writer(0);
                return;
            default:
                {
                    SparseArray array = new SparseArray<>(10);
                    value = array;
                    return;
                }
        }
    }

    /**
     * Reads the stored encrypted keyset, decrypts it with the given Aead and returns it as a
     * variant 29 holder that getPrimitive and toString can use.
     */
    public static final VariantHolder readKeyset(PrefsStore prefsStore, Aead aead) throws InvalidProtocolBufferException,
            CharConversionException, FileNotFoundException, GeneralSecurityException {
        EncryptedKeyset encryptedKeyset = EncryptedKeyset.parseFrom(prefsStore.readKeyset(), ExtensionRegistryLite.getEmptyRegistry());
        // An encrypted field with zero bytes is treated as a missing keyset and is reported as
        // "empty keyset" rather than decrypted.
        if (encryptedKeyset.getEncryptedKeyset().size() != 0) {
            Keyset keyset;
            try {
                // Decrypts with empty associated data, so the stored ciphertext must have been
                // produced with empty associated data as well.
                keyset = Keyset.parseFrom(aead.decrypt(encryptedKeyset.getEncryptedKeyset().toByteArray(), new byte[0]),
                        ExtensionRegistryLite.getEmptyRegistry());
                // A keyset that decrypts and parses but contains no keys is rejected with a
                // GeneralSecurityException.
                if (keyset.getKeyCount() <= 0) {
                    throw new GeneralSecurityException("empty keyset");
                }
            } catch (InvalidProtocolBufferException e) {
                // Protobuf parse failures after decryption are reported through SecurityErrors as
                // corrupted key material instead of being passed on.
                SecurityErrors.fail("invalid keyset, corrupted key material");
                return null;
            }
            return new VariantHolder(29, keyset);
        }
        SecurityErrors.fail("empty keyset");
        return null;
    }

    /**
     * Returns the shared Context-based holder, creating it on the first call from the application
     * context so that no Activity context is kept alive by the static field.
     */
    public static synchronized VariantHolder getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        VariantHolder holder;
        synchronized (VariantHolder.class) {
            holder = instance;
            if (holder == null) {
                holder = new VariantHolder(applicationContext);
                instance = holder;
            }
        }
        return holder;
    }

    /**
     * Applies a text change to the stored SelectionManager, then sets the handle state from the
     * resulting range: Cursor when the range is collapsed (start equals end) and Selection
     * otherwise.
     */
    public void updateSelection(TextChange textChange, long position, boolean isStartHandle, Checks adjustment) {
        SelectionManager manager = (SelectionManager) this.value;
        manager.setHandleState(TextRangeValue.isCollapsed(SelectionManager.updateSelection(manager, textChange, position,
                isStartHandle, false, adjustment, false)) ? HandleState.Cursor : HandleState.Selection);
    }

    /**
     * Clears the sign-in preferences while holding the storage lock, so the clear cannot
     * interleave with other code that takes the same lock.
     */
    public synchronized void clearPreferences() {
        SignInStorage storage = (SignInStorage) this.value;
        ReentrantLock lock = storage.lock;
        lock.lock();
        try {
            storage.prefs.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Object wrapPayload() {
        // Asks the stored PayloadSource for a new payload on each call and wraps it.
        Object payload = ((PayloadSource) value).create();
        return new PayloadWrapper((Payload) payload);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public void togglePanel(MenuBuilder menu, boolean openSubMenu) {
        // Finds the panel that belongs to the menu's root and passes it to the delegate; if no
        // panel matches, nothing happens.
        androidx.appcompat.app.e0_2 delegate = (androidx.appcompat.app.e0_2) this.value;
        MenuBuilder rootMenu = menu.getRootMenu();
        int index = 0;
        boolean isSubMenu = rootMenu != menu;
        // A submenu is replaced by its root menu, because the panel search compares against the
        // root.
        if (isSubMenu) {
            menu = rootMenu;
        }
        androidx.appcompat.app.d0_2[] panels = delegate.e0;
        int length = panels != null ? panels.length : 0;
        androidx.appcompat.app.d0_2 panel;
        // Linear scan of the delegate's panel array for a non-null entry whose h is the menu; when
        // the array is null, length is 0 and panel ends up null.
        while (true) {
            if (index >= length) {
                panel = null;
                break;
            }
            panel = panels[index];
            if (panel != null && panel.h == menu) {
                break;
            }
            index++;
        }
        if (panel != null) {
            // For a submenu, r is first called with the panel's a, the panel and the root, and
            // then t is called with true. For a root menu, t receives the caller's openSubMenu
            // flag.
            if (isSubMenu) {
                delegate.r(panel.a, panel, rootMenu);
                delegate.t(panel, true);
                return;
            }
            delegate.t(panel, openSubMenu);
        }
    }

    @Override
    public CachedValue getCachedValue(MemoryCacheKey key) {
        // The strong cache never holds anything: every lookup misses, and trimMemory has nothing
        // to release.
        return null;
    }

    @Override
    public Object asClass(Object type) {
        // Casts only; passing something that is not a Class throws ClassCastException.
        return (Class) type;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Ignores size, layout direction and density; the outline is always built from the stored
        // Path.
        return new GenericOutline((Path) value);
    }

    @Override
    public void putBitmap(MemoryCacheKey key, Bitmap bitmap, Map extras) {
        ((WeakMemoryCache) value).set(key, bitmap, extras, BitmapUtils.allocationByteCount(bitmap));
    }

    /**
     * Variant 15 returns the stored object itself. Variant 20 builds a new DependentService on
     * every call. Every other variant treats value as a LazyProvider of a ConnectivityManager and
     * wraps it in a new NetworkMonitor.
     */
    @Override
    public Object get() {
        switch (variant) {
            case 15:
                return value;
            case 20:
                {
                    // The dependency is fetched and checked for null only; it is not passed to the
                    // service that is returned.
                    Objects.requireNonNull((ProvidedDependency) ((Provider) value).get());
                    return new DependentService(new ServiceHelper());
                }
            default:
                {
                    ConnectivityManager manager = (ConnectivityManager) ((LazyProvider) value).get();
                    return new NetworkMonitor(manager);
                }
        }
    }

    @Override
    public Flow getData() {
        return ((DataStore) value).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // Wraps the caller's transform in a TransformLambda before handing it to the underlying
        // store.
        return ((DataStore) value).updateData(new TransformLambda(transform, null, 3), continuation);
    }

    @Override
    public Object readValue(SuspendFrame frame) {
        StateFlow state = ((StateHolder) value).state;
        // Passes the holder's state flow, adapted by StateFlowAdapter, to FlowOps.collectFirst
        // together with the suspend frame, and returns that call's result.
        return FlowOps.collectFirst(new StateFlowAdapter(state, 0), frame);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Keeps the incoming insets only when the layout fits system windows; otherwise it records
        // null.
        AppBarLayout appBarLayout = (AppBarLayout) this.value;
        WindowInsetsCompat newInsets;
        if (appBarLayout.getFitsSystemWindows()) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        // The layout field g is updated, and willNotDraw and layout are refreshed, only when the
        // chosen insets differ from the stored ones, so repeated identical insets cause no
        // relayout. The original insets are returned unchanged in either case.
        if (!Objects.equals(appBarLayout.g, newInsets)) {
            appBarLayout.g = newInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.v != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public BitMatrix encode(String contents, int format, EnumMap hints) {
        // Format 15 is written as format 8 with a leading zero digit.
        if (format == 15) {
            // For example, contents "12345678901" become "012345678901" and are passed to the
            // EAN-13 writer with format 8.
            return ((Ean13Writer) value).encode("0".concat(String.valueOf(contents)), 8, hints);
        }
        // Any format other than 15 is rejected, with the format's name in the message.
        Checks.failArgument("Can only encode UPC-A, but got ".concat(BarcodeFormats.nameOf(format)));
        return null;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) value;
    }

    @Override
    public void trimMemory(int level) {}

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public Iterator iterator() {
        // Iterates over the stored Iterable, for example the sequence built from an ItemArray.
        return ((Iterable) value).iterator();
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        androidx.appcompat.app.e0_2 delegate = (androidx.appcompat.app.e0_2) this.value;
        // Acts only when the menu is its own root and the delegate's Y is set; the window callback
        // is notified only if it exists and j0 is not set. The method returns true on every path.
        if (menu == menu.getRootMenu() && delegate.Y) {
            Window.Callback callback = delegate.p.getCallback();
            if (callback != null && !delegate.j0) {
                // 108 is the support action bar feature id.
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    @Override
    public Iterator split(Splitter splitter, CharSequence sequence) {
        // Each call returns a new SplittingIterator over the sequence, starting at index 0, with
        // this holder as its strategy.
        return new SplittingIterator(this, splitter, sequence, 0);
    }

    public void addExtraData(int virtualViewId, NodeInfo info, String key, Bundle arguments) {}

    @Override
    public Object construct() {
        // Invokes the stored constructor with no arguments. InstantiationException is wrapped in a
        // RuntimeException, InvocationTargetException is reported with the constructor's own
        // thrown cause, and IllegalAccessException is reported through Checks.
        Constructor constructor = (Constructor) this.value;
        try {
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            Checks.failWithCause("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
            return null;
        } catch (IllegalAccessException e) {
            Checks.failWithCause("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
            return null;
        }
    }

    @Override
    public String toString() {
        // Variant 7 prints the wrapped ContentInfo and variant 29 prints the keyset info, which is
        // derived from the Keyset; every other variant falls back to Object.toString.
        switch (variant) {
            case 7:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            case 29:
                return KeysetUtil.getKeysetInfo((Keyset) value).toString();
            default:
                return super.toString();
        }
    }

    public NodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfo findFocus() {
        return null;
    }

    /**
     * Turns the stored keyset into a primitive of the requested class. A first pass validates the
     * enabled keys, a second pass builds a PrimitiveSet keyed by output prefix, and the registered
     * wrapper then combines that set into one primitive.
     */
    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        // The wrapper registered for the requested class determines the input primitive class that
        // each key is instantiated as; with no wrapper the call fails at once.
        PrimitiveWrapper wrapper = (PrimitiveWrapper) Registry.primitiveWrappers.get(primitiveClass);
        Class inputClass;
        if (wrapper == null) {
            inputClass = null;
        } else {
            inputClass = wrapper.getInputPrimitiveClass();
        }
        if (inputClass == null) {
            String message = "No wrapper found for ".concat(primitiveClass.getName());
            throw new GeneralSecurityException(message);
        }
        Keyset keyset = (Keyset) this.value;
        int primaryKeyId = keyset.getPrimaryKeyId();
        Iterator iterator = keyset.getKeyList().iterator();
        int enabledCount = 0;
        boolean hasPrimary = false;
        boolean allPublic = true;
        KeyStatusType enabled;
        // Validation pass; disabled keys are skipped entirely, and each enabled key must have key
        // data and a known prefix type.
        while (true) {
            boolean hasNext = iterator.hasNext();
            enabled = KeyStatusType.ENABLED;
            if (!hasNext) {
                break;
            }
            KeysetKey key = (KeysetKey) iterator.next();
            if (key.getStatus() != enabled) {
                continue;
            }
            if (!key.hasKeyData()) {
                String message = String.format("key %d has no key data", Integer.valueOf(key.getKeyId()));
                throw new GeneralSecurityException(message);
            }
            if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                String message = String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId()));
                throw new GeneralSecurityException(message);
            }
            if (key.getStatus() == KeyStatusType.UNKNOWN_STATUS) {
                String message = String.format("key %d has unknown status", Integer.valueOf(key.getKeyId()));
                throw new GeneralSecurityException(message);
            }
            // At most one enabled key may carry the primary id; a second one fails. For example,
            // with primary id 7 and enabled keys 7 and 9, hasPrimary becomes true and enabledCount
            // becomes 2.
            if (key.getKeyId() == primaryKeyId) {
                if (hasPrimary) {
                    SecurityErrors.fail("keyset contains multiple primary keys");
                    return null;
                }
                hasPrimary = true;
            }
            // allPublic stays true only if every enabled key is asymmetric public material.
            if (key.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                allPublic = false;
            }
            enabledCount++;
        }
        if (enabledCount != 0) {
            // A missing primary key is accepted only when all enabled keys are public, so a
            // public-only keyset can be used without a primary.
            if (!hasPrimary && !allPublic) {
                SecurityErrors.fail("keyset doesn't contain a valid primary key");
                return null;
            }
            PrimitiveSet primitiveSet = new PrimitiveSet(inputClass);
            Class setClass = (Class) primitiveSet.primitiveClass;
            for (KeysetKey key : (List<KeysetKey>) keyset.getKeyList()) {
                if (key.getStatus() == enabled) {
                    Object primitive = Registry.getPrimitive(key.getKeyData().getTypeUrl(), key.getKeyData().getValue(), inputClass);
                    ConcurrentHashMap primitives = (ConcurrentHashMap) primitiveSet.primitives;
                    if (key.getStatus() == enabled) {
                        // Output prefix depends on the key's prefix type ordinal.
                        int ordinal = key.getOutputPrefixType().ordinal();
                        byte[] identifier;
                        // Ordinal 1 gives a marker byte of 1, ordinals 2 and 4 give 0, each
                        // followed by the key id as a big-endian int. Ordinal 3 gives the raw
                        // prefix, and any other ordinal fails. For example, key id 42 with ordinal
                        // 1 yields 01 00 00 00 2A.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    identifier = CryptoFormat.RAW_PREFIX;
                                } else {
                                    if (ordinal != 4) {
                                        SecurityErrors.fail("unknown output prefix type");
                                        return null;
                                    }
                                    identifier = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                                }
                            } else {
                                identifier = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                            }
                        } else {
                            identifier = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
                        }
                        KeyStatusType status = key.getStatus();
                        OutputPrefixType prefixType = key.getOutputPrefixType();
                        PrimitiveEntry entry = new PrimitiveEntry(primitive, identifier, status, prefixType);
                        ArrayList list = new ArrayList<>();
                        list.add(entry);
                        byte[] entryIdentifier = entry.getIdentifier();
                        PrefixKey prefixKey = new PrefixKey(entryIdentifier);
                        // Entries that share an identifier accumulate. The map first gets a
                        // one-entry list; if a list was already there, it is replaced by the old
                        // entries plus the new one, in key order, and stored as an unmodifiable
                        // list.
                        List previous = (List) primitives.put(prefixKey, Collections.unmodifiableList(list));
                        if (previous != null) {
                            ArrayList combined = new ArrayList<>();
                            combined.addAll(previous);
                            combined.add(entry);
                            primitives.put(prefixKey, Collections.unmodifiableList(combined));
                        }
                        // The primary entry is recorded only after it has been added, because it
                        // must be found under its own identifier, and it must be ENABLED.
                        if (key.getKeyId() == keyset.getPrimaryKeyId()) {
                            if (entry.status == enabled) {
                                if (!primitiveSet.getEntries(entry.getIdentifier()).isEmpty()) {
                                    primitiveSet.primary = entry;
                                    continue;
                                }
                                Checks.failArgument("the primary entry cannot be set to an entry which is not held by this primitive set");
                                return null;
                            }
                            Checks.failArgument("the primary entry has to be ENABLED");
                            return null;
                        }
                        continue;
                    }
                    SecurityErrors.fail("only ENABLED key is allowed");
                    return null;
                }
            }
            // The wrapper is looked up again, and its input class must equal the set's primitive
            // class before it wraps the set.
            PrimitiveWrapper setWrapper = (PrimitiveWrapper) Registry.primitiveWrappers.get(primitiveClass);
            if (setWrapper == null) {
                String message = "No wrapper found for ".concat(setClass.getName());
                throw new GeneralSecurityException(message);
            }
            if (!setWrapper.getInputPrimitiveClass().equals(setClass)) {
                String message = "Wrong input primitive class, expected " + setWrapper.getInputPrimitiveClass() + ", got " + setClass;
                throw new GeneralSecurityException(message);
            }
            return setWrapper.wrap(primitiveSet);
        }
        // Reached when the validation pass found no ENABLED key.
        SecurityErrors.fail("keyset must contain at least one ENABLED key");
        return null;
    }

    public void clear() {}

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Builds one change per pointer from the current data and the pointer's remembered previous
     * data, then updates that memory.
     */
    public InternalPointerEvent applyUpdates(PointerInputEvent event, PositionCalculator positionCalculator) {
        LongSparseArray previousData = (LongSparseArray) this.value;
        List pointers;
        LongSparseArray changes = new LongSparseArray((pointers = (List) event.pointers).size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerInputEventData data = (PointerInputEventData) pointers.get(i);
            long id = data.id;
            PointerInputData previous = (PointerInputData) previousData.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no remembered data uses its current uptime and position as the
            // previous values and reports previousDown as false. For example, a first touch at
            // uptime 100 reports previous uptime 100 and not down.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // The remembered position is stored in screen coordinates and is converted to
                // local coordinates each time, so it stays correct if the layout has moved since.
                previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen);
            }
            long changeId = data.id;
            changes.put(changeId, new PointerInputChange(changeId, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta,
                    data.originalEventPosition));
            boolean down = data.down;
            // Only pointers that are down are remembered. A lifted pointer is removed, so if the
            // same id appears again it is treated as a new pointer.
            if (down) {
                previousData.put(id, new PointerInputData(data.uptime, data.positionOnScreen, down));
            } else {
                previousData.remove(id);
            }
        }
        return new InternalPointerEvent(changes, event);
    }

    /**
     * Loads sign-in storage for the Context variant 0. If a default account id is stored, it reads
     * that account's options JSON from the key built by storageKey and passes it to
     * GoogleSignInOptions.b.
     */
    public VariantHolder(Context context) {
        variant = 0;
        value = SignInStorage.getInstance(context);
        ((SignInStorage) value).getSavedAccount();
        String accountId = ((SignInStorage) value).getFromStore("defaultGoogleSignInAccount");
        // An empty or null account id skips the options lookup completely.
        if (!TextUtils.isEmpty(accountId)) {
            String optionsJson = ((SignInStorage) value).getFromStore(SignInStorage.storageKey("googleSignInOptions", accountId));
            if (optionsJson != null) {
                try {
                    GoogleSignInOptions.b(optionsJson);
                } catch (JSONException e) {
                    // Stored options that cannot be parsed are ignored.
                }
            }
        }
    }

    public VariantHolder(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * The module argument is not kept; only the provider is stored, and get() uses it under
     * variant 20.
     */
    public VariantHolder(Provider provider, DependencyModule module) {
        variant = 20;
        this.value = provider;
    }

    public VariantHolder(ItemArray itemArray) {
        variant = 14;
        // Stores an iterable view of the items for iterator() to use.
        value = SequenceUtils.asIterable(itemArray.items);
    }

    public VariantHolder(Field field) {
        variant = 17;
        this.value = field;
        // Access checks are turned off once here, when the holder is built, rather than on each
        // use of the field.
        field.setAccessible(true);
    }

    public VariantHolder(ContentInfo info) {
        variant = 7;
        // A null ContentInfo is rejected here, so the ContentInfo getters and toString can rely on
        // a value being present.
        Objects.requireNonNull(info);
        value = (ContentInfo) info;
    }
}
