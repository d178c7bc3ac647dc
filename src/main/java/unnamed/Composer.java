package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer that every composable of the project receives, under each of the names the code
 * gives it (Composer, UiComposer, Composer2, ComposeContext, z71, ComposerImpl, UiComposerImpl,
 * ComposeContextImpl, e23, GroupComposer, ComposerRuntime, ComposerImpl2, RuntimeComposer,
 * CompositionHandleImpl and ComposerCore are one chain of classes, and only ComposerCore is ever
 * made, so any cast between them holds). It drives the served runtime's composer: every group,
 * slot, change check, node and local goes to that composer, so remember, skipping, recomposition
 * and effects work as the runtime does them. The build-time short names (X, S, p0, r, g0, ...)
 * are the same calls under the names that the callers use.
 *
 * The fields that the callers read directly (inserting, T, U and the key hashes) are copied from
 * the runtime after each call that can change them.
 */
public abstract class Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerCore>> WRAPPERS = new WeakHashMap<>();

    /** The served runtime's composer behind this one. */
    public final androidx.compose.runtime.Composer runtime;

    /** Whether the runtime is inserting new groups (first composition of this part). */
    public boolean inserting;
    public boolean T;

    /** The compound key hash of the current group. */
    public long U;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionId;
    public long keyHash;
    public long compositeKeyHashCode;
    public long currentKey;

    protected Composer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        sync();
    }

    /** The one project composer for a runtime composer; made on first use. */
    public static ComposerCore of(androidx.compose.runtime.Composer runtime) {
        synchronized (WRAPPERS) {
            WeakReference<ComposerCore> ref = WRAPPERS.get(runtime);
            ComposerCore composer = ref == null ? null : ref.get();
            if (composer == null) {
                composer = new ComposerCore(runtime);
                WRAPPERS.put(runtime, new WeakReference<>(composer));
            }
            composer.sync();
            return composer;
        }
    }

    /** The runtime's marker for a slot that holds nothing yet. */
    private static final Object RUNTIME_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /**
     * The project's marker for a slot that holds nothing yet: what rememberedValue gives then, and
     * what the callers compare it with (ConstantsHolder4.EMPTY_STATE, EmptyValue.empty and the
     * like are this one object, whichever class loads first). It is the first EmptyValue of kind 0 made.
     */
    public static Object empty;

    /** The empty-slot marker, made on first use (see empty). */
    public static Object emptySlot() {
        if (empty == null) {
            new EmptyValue(0);
        }
        return empty;
    }

    /** Copies the runtime state that the callers read as fields. */
    public final void sync() {
        boolean nowInserting = this.runtime.getInserting();
        this.inserting = nowInserting;
        this.T = nowInserting;
        long hash = this.runtime.getCompositeKeyHashCode();
        this.U = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositeKey = hash;
        this.compositionId = hash;
        this.keyHash = hash;
        this.compositeKeyHashCode = hash;
        this.currentKey = hash;
    }

    private ComposerCore self() {
        return (ComposerCore) this;
    }

    // Restart groups: a composable's own group, recomposed alone through its update scope.

    public final ComposerCore startRestartGroup(int key) {
        this.runtime.startRestartGroup(key);
        sync();
        return self();
    }

    public final ComposerCore h0(int key) {
        return startRestartGroup(key);
    }

    public final ComposerCore startRestart(int key) {
        return startRestartGroup(key);
    }

    public final ComposerCore startRestartGableGroup(int key) {
        return startRestartGroup(key);
    }

    /**
     * Closes the composable's restart group. The scope is null when the group read no state; the
     * caller then sets its update block (in any of the scope's block fields), which the runtime
     * calls with this composer's runtime when it recomposes the scope alone.
     */
    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = this.runtime.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restartScope = new RestartScope();
        scope.updateScope(restartScope);
        return restartScope;
    }

    public final RestartScope v() {
        return endRestartGroup();
    }

    public final RestartScope endRestart() {
        return endRestartGroup();
    }

    public final RestartScope endRestartGableGroup() {
        return endRestartGroup();
    }

    // Replace and movable groups.

    public final void startReplaceGroup(int key) {
        this.runtime.startReplaceGroup(key);
        sync();
    }

    public final void g0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceGableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startNamedGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** Starts a group under key; the object key and kind that the inlined form passes are unused. */
    public final void startGroupRaw(Object objectKey, int key, Object data, int kind) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        this.runtime.startMovableGroup(key, dataKey);
        sync();
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void e0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /**
     * insertMovableContent(content, locals, parameter, force) under the build's name, as the
     * navigation display shows an entry's cached content: the parameter (the content to show) is
     * composed in a movable group keyed by the movable content, so its state goes with that key.
     */
    @SuppressWarnings("unchecked")
    public final void I(MovableContent content, LocalMap locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) parameter).invoke(this, 0);
        end(false);
    }

    /** Ends the innermost group: a node when isNode, else a replace or movable group. */
    public final void end(boolean isNode) {
        if (isNode) {
            this.runtime.endNode();
        } else {
            this.runtime.endReplaceGroup();
        }
        sync();
    }

    public final void r(boolean isNode) {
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

    public final void endReplaceGableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endSection() {
        end(false);
    }

    public final void u() {
        end(false);
    }

    public final void endMovableGroup() {
        this.runtime.endMovableGroup();
        sync();
    }

    // Default arguments.

    public final void startDefaults() {
        this.runtime.startDefaults();
        sync();
    }

    public final void c0() {
        startDefaults();
    }

    public final void endDefaults() {
        this.runtime.endDefaults();
        sync();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return this.runtime.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    // Skipping.

    /**
     * Whether the composable's body runs: flags is bit 0 of its $changed (forced by the caller),
     * parametersChanged whether any parameter differs. False means the caller skips to the end.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return this.runtime.shouldExecute(parametersChanged, flags);
    }

    public final boolean X(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean getSkipping() {
        return this.runtime.getSkipping();
    }

    public final void skipToGroupEnd() {
        this.runtime.skipToGroupEnd();
        sync();
    }

    public final void a0() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipToGableGroupEnd() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        this.runtime.skipCurrentGroup();
        sync();
    }

    // Slots: remember.

    /** The value remembered in the next slot, or the empty-slot marker (see empty). */
    public final Object rememberedValue() {
        Object value = this.runtime.rememberedValue();
        return value == RUNTIME_EMPTY ? emptySlot() : value;
    }

    public final Object S() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object getRemembered() {
        return rememberedValue();
    }

    public final Object nextSlotValue() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        this.runtime.updateRememberedValue(value);
    }

    public final void p0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlotValue(Object value) {
        updateRememberedValue(value);
    }

    // Change checks: each stores the value and tells whether it differs from the last one.

    public final boolean changed(Object value) {
        return this.runtime.changed(value);
    }

    public final boolean changed(boolean value) {
        return this.runtime.changed(value);
    }

    public final boolean changed(int value) {
        return this.runtime.changed(value);
    }

    public final boolean changed(long value) {
        return this.runtime.changed(value);
    }

    public final boolean changed(float value) {
        return this.runtime.changed(value);
    }

    public final boolean changed(double value) {
        return this.runtime.changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** Like changed, but compares by identity (for lambdas and other instances). */
    public final boolean changedInstance(Object value) {
        return this.runtime.changedInstance(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    // Nodes: created through the runtime, so its applier inserts them into the tree.

    public final void startNode() {
        this.runtime.startNode();
        sync();
    }

    public final void startReusableNode() {
        this.runtime.startReusableNode();
        sync();
    }

    public final void j0() {
        startReusableNode();
    }

    public final void startRoot() {
        startReusableNode();
    }

    public final void startNodeInit() {
        startReusableNode();
    }

    /** Creates the node with factory, a function of no arguments that returns the node. */
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        this.runtime.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        sync();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        this.runtime.useNode();
        sync();
    }

    public final void s0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void t() {
        end(true);
    }

    public final boolean getInserting() {
        return this.runtime.getInserting();
    }

    public final boolean E() {
        return getInserting();
    }

    /**
     * Records block to run on the current node with value when the changes are applied: block is
     * a function of (node, value).
     */
    @SuppressWarnings("unchecked")
    public final void record(Object value, Object block) {
        this.runtime.apply(value, (Function2<Object, Object, Unit>) block);
    }

    // Composition locals.

    /** The value of a composition local at this point: a LocalKey or a runtime local. */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        return this.runtime.consume(LocalKey.runtimeLocal(local));
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final Object consumeLocal(Object local) {
        return consume(local);
    }

    /** The locals in force here, as the layout nodes keep them. */
    public final LocalMap currentCompositionLocalMap() {
        return new LocalMap(this.runtime.getCurrentCompositionLocalMap());
    }

    public final LocalMap A() {
        return currentCompositionLocalMap();
    }

    public final LocalMap m() {
        return currentCompositionLocalMap();
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalMap getCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap locals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap localMap() {
        return currentCompositionLocalMap();
    }

    /** Provides each value to the content up to the matching endProviders. */
    public final void startProviders(Object[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            provided[index] = LocalKey.provided(values[index]);
        }
        this.runtime.startProviders(provided);
        sync();
    }

    public final void endProviders() {
        this.runtime.endProviders();
        sync();
    }

    public final void startProvider(Object value) {
        this.runtime.startProvider(LocalKey.provided(value));
        sync();
    }

    public final void endProvider() {
        this.runtime.endProvider();
        sync();
    }

    // Scopes and effects.

    /** The runtime scope of the innermost restart group, which a state read invalidates. */
    public final androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return this.runtime.getRecomposeScope();
    }

    public final void recordSideEffect(kotlin.jvm.functions.Function0<Unit> effect) {
        this.runtime.recordSideEffect(effect);
    }

    public final androidx.compose.runtime.CompositionContext buildContext() {
        return this.runtime.buildContext();
    }

    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return this.runtime.getApplyCoroutineContext();
    }
}
