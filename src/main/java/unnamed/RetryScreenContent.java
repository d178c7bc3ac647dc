/*
 * Draws the managed connection's retry screen as a column, 24 dp of padding around it and 14 dp
 * between its children, centered horizontally. The start-up result and the loading flag are read
 * from the shared states on each run, so a change to either redraws the screen. The column node is
 * opened, its policy, locals, key hash and modifier are set, the children are emitted, and then
 * the node is closed. Clicking the button hands the config and the two back-off states to
 * resetAndRetry.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * The managed connection's retry screen (showConnectionContent, while the start-up result is
 * RetryConnection or AccessBlocked): the result's message and, under it, the retry button
 * (RetryLambda 0's label), which runs the start-up again at once with the back-off reset
 * (resetAndRetry). The button works only while the result asks for a retry and no start-up run is
 * going on (hasStoredSession is the screen's loading flag).
 */
public final class RetryScreenContent implements Function2<Object, Object, Object> {
    public final ConnectionConfig config;
    public final MutableState connectionState;
    public final MutableState retryDelay;
    public final MutableState retryCount;
    public final MutableState hasStoredSession;

    public RetryScreenContent(ConnectionConfig config, MutableState connectionState, MutableState retryDelay, MutableState retryCount,
            MutableState hasStoredSession) {
        this.config = config;
        this.connectionState = connectionState;
        this.retryDelay = retryDelay;
        this.retryCount = retryCount;
        this.hasStoredSession = hasStoredSession;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        int changed = (Integer) changedArg;
        // The low bits of changed decide whether this run may be skipped: when the composer
        // declines, skipToGroupEnd keeps the output from the last run, and no state is read.
        if (!comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            comp.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ManagedStartupResult result = (ManagedStartupResult) this.connectionState.getValue();
        boolean loading = (Boolean) this.hasStoredSession.getValue();
        // An AccessBlocked result still shows its message, but its button stays disabled, and so
        // does a RetryConnection result while a run is loading.
        boolean canRetry = result.status == ConnectionStatus.RetryConnection && !loading;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        HorizontalAlignment centerHorizontally = DefaultAlignments.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment()), centerHorizontally, comp, 54);
        int columnKeyHash = Long.hashCode(comp.compositeKeyHash);
        CompositionLocals columnLocals = comp.currentCompositionLocalMap();
        Modifier columnModifier = ModifierUtils.materializeModifier(comp, ModifierUtils.paddingAll(modifierBase, 24.0F));
        // startReusableNode opens a node that comp.end(true) must close below. Without that call
        // the composer's group structure would be unbalanced.
        comp.startReusableNode();
        // The node is created the first time the composer inserts and reused on later runs.
        if (comp.inserting) {
            comp.createNode(LayoutNode.d0);
        } else {
            comp.useNode();
        }
        // Each setter runs only when its value differs from the node's current one, so an
        // unchanged recomposition does no node work.
        SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setMeasurePolicy, columnPolicy);
        SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setCompositionLocalMap, columnLocals);
        CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, comp, DefaultAlignments.setCompositeKeyHash, comp);
        SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setModifier, columnModifier);
        BasicText.text(result.message, null, -7062223314747392L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
        // The lambda reads the captured states at click time, not at composition time, so the
        // reset always uses the current delay and count.
        Lambda0 retry = () -> {
            PelvevelConnectionKt.resetAndRetry(this.config, this.retryDelay, this.retryCount);
            return UnitValue.INSTANCE;
        };
        // canRetry is the button's enabled flag, and RetryLambda 0 supplies its label.
        DrawSupport.b(retry, null, canRetry, null, null, null, null, null, new RetryLambda(0), comp, 0, 2);
        comp.end(true);
        return UnitValue.INSTANCE;
    }
}
