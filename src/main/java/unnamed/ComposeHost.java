package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's composer: one facade over the Compose runtime's composer that answers to every member
 * name the decompiled code calls on it (its own obfuscated names, the real names and the invented
 * ones). The other spellings of the type are the subclasses UiComposer, Composer, bh1, bh,
 * ComposeContext, CompositionRecorder and ComposerImpl, which is the one made; so a value of any
 * spelling can be cast to any other. The facade is never handed to runtime code: runtime calls get
 * the delegate, and values coming back from the runtime get the facade through wrap.
 */
public class ComposeHost {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> FACADES = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer delegate;

    // getInserting() under its field names, kept in step by every group and node operation.
    public boolean S;
    public boolean inserting;

    // The composite key hash (a long in this runtime) under its field names, kept in step too.
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public long compoundKey;
    public long compositionKey;
    public long compositeKeyHashCode;

    ComposeHost(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The one facade of a runtime composer. */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        synchronized (FACADES) {
            WeakReference<ComposerImpl> ref = FACADES.get(composer);
            ComposerImpl facade = ref == null ? null : ref.get();
            if (facade == null) {
                facade = new ComposerImpl(composer);
                FACADES.put(composer, new WeakReference<>(facade));
            }
            facade.sync();
            return facade;
        }
    }

    public static Object wrapIfComposer(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? wrap((androidx.compose.runtime.Composer) value) : value;
    }

    /** The runtime composer behind a facade; any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof ComposeHost ? ((ComposeHost) value).delegate : value;
    }

    public final void sync() {
        boolean insertingNow = delegate.getInserting();
        S = insertingNow;
        inserting = insertingNow;
        long hash = delegate.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundHash = hash;
        compoundKey = hash;
        compositionKey = hash;
        compositeKeyHashCode = hash;
    }

    // ---- restart groups

    public final ComposeHost startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    public final ComposeHost X(int key) {
        return startRestartGroup(key);
    }

    /**
     * Ends the restart group. The app writes its restart block into the returned scope's field
     * afterwards; the runtime's scope runs whichever field was written, with the facade.
     */
    public final lc3 endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        lc3 wrapper = new lc3();
        scope.updateScope(new RestartForwarder(wrapper));
        return wrapper;
    }

    public final lc3 s() {
        return endRestartGroup();
    }

    // ---- replace groups

    public final void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** The composer's own end(isNode): true ends the current node, false a plain group. */
    public final void end(boolean isNode) {
        if (isNode) {
            delegate.endNode();
        } else {
            delegate.endReplaceGroup();
        }
        sync();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    public final void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRendering() {
        skipToGroupEnd();
    }

    // ---- defaults

    public final void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    public final void T() {
        startDefaults();
    }

    public final void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    // skipping() and getSkipping() stand only in the defaults pattern: they mean getDefaultsInvalid().
    public final boolean skipping() {
        return getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        return getDefaultsInvalid();
    }

    /** shouldExecute with the app's argument order: (the force bit, whether parameters changed). */
    public final boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return delegate.shouldExecute(parametersChanged, forceBit);
    }

    public final boolean O(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean shouldSkip(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean shouldCompose(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean shouldRender(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean shouldRecompose(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean shouldRun(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    // ---- nodes

    public final void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void prepareNode() {
        startReusableNode();
    }

    public final void startNode() {
        delegate.startNode();
        sync();
    }

    public final void createNode(Object factory) {
        delegate.createNode((Function0) factory);
        sync();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        delegate.useNode();
        sync();
    }

    public final void i0() {
        useNode();
    }

    /** Applies a node setter to the current node, as the runtime's Updater does. */
    public final void apply(Object value, Object setter) {
        delegate.apply(value, (Function2) setter);
    }

    // ---- remembered values

    /** The remembered value, with the runtime's Empty marker given as the app's marker. */
    public final Object rememberedValue() {
        Object value = delegate.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? de0.a : value;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final Object storedValue() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    // ---- change checks

    public final boolean changed(Object value) {
        return delegate.changed(value);
    }

    public final boolean changed(boolean value) {
        return delegate.changed(value);
    }

    public final boolean changed(int value) {
        return delegate.changed(value);
    }

    public final boolean changed(long value) {
        return delegate.changed(value);
    }

    public final boolean changed(float value) {
        return delegate.changed(value);
    }

    public final boolean changed(double value) {
        return delegate.changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    // ---- composition locals

    public final Object consume(Object local) {
        return delegate.consume(CompositionLocal.real(local));
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final a13 getCurrentCompositionLocalMap() {
        return new a13(delegate.getCurrentCompositionLocalMap());
    }

    public final a13 m() {
        return getCurrentCompositionLocalMap();
    }

    public final a13 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final a13 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final a13 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final a13 localMap() {
        return getCurrentCompositionLocalMap();
    }

    public final a13 getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final a13 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    /** Runs the restart block the app wrote into a scope wrapper, with the facade. */
    static final class RestartForwarder implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final RestartScope scope;

        RestartForwarder(RestartScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Object block = scope.d != null ? scope.d : scope.block != null ? scope.block : scope.updateBlock;
            if (block != null) {
                ((kotlin.jvm.functions.Function2) block).invoke(wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
