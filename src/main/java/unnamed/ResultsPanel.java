/*
 * A composable three-argument lambda that emits a box layout node holding a two-slot layout and an
 * animated overlay. It reads the loading, error and profile states to decide the retry callback
 * and the count shown. It remembers the retry and action callbacks so they are rebuilt only when
 * their inputs change, and passes them with the states into both slot lambdas. The overlay is
 * visible while errorState is true.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlinx.coroutines.CoroutineScope;

public final class ResultsPanel implements ThreeArgFunction {

    public final MutableValueState flagState;
    public final MutableValueState valueState;
    public final MutableValueState loadingState;
    public final MutableValueState errorState;
    public final CoroutineScope scope;
    public final MutableValueState callbackState;
    public final MutableValueState sourceState;
    public final MutableValueState payloadState;
    public final MutableValueState stateHolder;
    public final MutableValueState modifierState;
    public final MutableValueState extraState;

    public ResultsPanel(MutableValueState flagState, MutableValueState valueState, MutableValueState loadingState, MutableValueState errorState, CoroutineScope scope, MutableValueState callbackState, MutableValueState sourceState, MutableValueState payloadState, MutableValueState stateHolder, MutableValueState modifierState, MutableValueState extraState)
    {
        this.flagState = flagState;
        this.valueState = valueState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.callbackState = callbackState;
        this.sourceState = sourceState;
        this.payloadState = payloadState;
        this.stateHolder = stateHolder;
        this.modifierState = modifierState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
        {
            AnimationScope animationScope = (AnimationScope) o;
            UiComposer composer = (UiComposer) o1;
            int changes = (Integer) o2;

            animationScope.getClass();

            // The body only runs when inputs changed or skipping is not allowed.
            boolean shouldRun = (changes & 0x11) != 16;

            UiComposerImpl impl = (UiComposerImpl) composer;

            // Example: changes 16 gives 16 & 17 = 16 and shouldRun false, so the composer may
            // skip; changes 17 gives 17, and the body runs.
            if (impl.shouldExecute(changes & 1, shouldRun)) {

                EmptyModifier modifierRoot = EmptyModifier.INSTANCE;

                UiModifier fillModifier = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F);

                MeasurePolicyRef measurePolicy = BoxLayouts.measurePolicy(UiConstants.defaultAlignment, false);

                int keyHash = Long.hashCode(impl.compoundKeyHash);

                LocalsMap locals = impl.currentCompositionLocals();

                UiModifier materialized = ComposeUtils2.materialize(composer, fillModifier);

                UiNodeFactory.COMPANION.getClass();

                // A reusable node is opened and then created on first insertion or reused on
                // recomposition; this must happen before the property writes below, which apply to
                // that node.
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(LayoutNode.d0);
                }
                else {
                    impl.useNode();
                }

                // The measure policy, composition locals, key hash and materialized modifier are
                // written onto the node, with applyHash run between the key hash and the modifier.
                NodeUpdater.set(composer, UiConstants.setMeasurePolicy, measurePolicy);

                NodeUpdater.set(composer, UiConstants.setLocals, locals);

                Integer keyHashValue = keyHash;

                NodeUpdater.set(composer, UiConstants.setKeyHash, keyHashValue);

                NodeUpdater.applyHash(composer);

                NodeUpdater.set(composer, UiConstants.setModifier, materialized);

                MutableValueState loading = this.loadingState;

                boolean loadingValue = (Boolean) loading.getValue();

                EmptySlot empty = ComposerConstants.empty;

                NoArgFunction onRetry;

                // onRetry exists only while not loading; it is remembered in its own replace group
                // and rebuilt when flagState changes. While loading, an empty group with a
                // different key keeps the group structure consistent, and onRetry is null.
                if (!loadingValue) {

                    impl.startReplaceGroup(1263947037);

                    boolean changed = impl.changed(flagState);

                    Object remembered = impl.rememberedValue();

                    if (changed || remembered == empty) {

                        remembered = new UiStateAction(sourceState, flagState, 1);
                        impl.updateRememberedValue(remembered);
                    }

                    onRetry = (NoArgFunction) remembered;

                    impl.end(false);
                }
                else {

                    impl.startReplaceGroup(1264137904);
                    impl.end(false);

                    onRetry = null;
                }

                // The changed checks are joined with | rather than ||, so every check runs each
                // time and the composer's record of each input stays current.
                boolean invalid = impl.changed(valueState) | impl.changed(loadingState);

                invalid = invalid | impl.changed(errorState);

                invalid = invalid | impl.changedInstance(scope) | impl.changedBoolean(true) | impl.changedInstance(null);

                invalid = invalid | impl.changed(callbackState) | impl.changed(flagState) | impl.changed(null);

                Object action = impl.rememberedValue();

                // The action is rebuilt when any checked input changed or nothing is remembered
                // yet; otherwise the instance from the previous composition is reused.
                if (invalid || action == empty) {

                    action = new ActionLambda(scope, valueState, loadingState, errorState, sourceState, callbackState, payloadState, flagState);

                    impl.updateRememberedValue(action);
                }

                OneArgFunction onAction = (OneArgFunction) action;

                boolean stillLoading = (Boolean) loading.getValue();

                MutableValueState profile = this.stateHolder;

                Integer count;

                ProfileInfo info;

                // count is the profile info's count only when loading has finished and info is
                // non-null; otherwise null goes to both slots.
                if (!stillLoading && (info = ((ProfileState) profile.getValue()).info) != null) {

                    count = info.count;
                }
                else {

                    count = null;
                }

                // Both slots get the same retry callback, action and count, plus their own subset
                // of states.
                TwoSlotLayout.render(
                        ComposableLambdas.rememberLambda(-1244384011, new PrimarySlotContent(count, onRetry, onAction, modifierState, profile, flagState, valueState), composer),
                        ComposableLambdas.rememberLambda(-1386663852, new SecondarySlotContent(onRetry, onAction, flagState, count, valueState, errorState, extraState, sourceState), composer),
                        composer, 54);

                boolean showOverlay = (Boolean) errorState.getValue();

                EnterSpec enter = Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 0.0F, 2);

                ExitSpec exit = Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 0.0F, 2);

                // Visibility follows errorState, fading in and out with matching 180 tweens.
                VisibilityAnimations.animatedVisibility(null, showOverlay, androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F), enter, exit, null, PanelComposables.overlayContent, composer, 200112, 16);

                impl.end(true);
            }
            else {

                // When skipping, the node and its children from the last composition stay as they
                // are.
                impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
        }
}
