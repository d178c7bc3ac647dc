/*
 * Composable content for a CollectionFolder, with classId choosing one of three layouts. Each
 * branch reads the change flags from the Integer argument. It then either emits content or skips
 * to the group end when nothing changed and skipping is allowed. Id 0 emits two content blocks
 * built from ActionRouter2 lambdas 1 and 2, and the default emits one block from lambda 0. Id 1
 * emits a box layout node that draws the folder title in the theme's body typography.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ScreenContentLambda7 implements Func2 {
    public final int classId;
    public final CollectionFolder state;

    public ScreenContentLambda7(CollectionFolder folder, int i) {
        this.classId = i;
        this.state = folder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = UnitValue.INSTANCE;
        CollectionFolder obj3 = this.state;
        boolean z = false;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // If the low two bits equal 2, no input changed and changed is false. For example,
                // flags 2 give false and 3 give true, while bit 0 goes to shouldRun separately.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int skipBit = intValue & 1;
                ComposerCore composerCore = (ComposerCore) composer2;
                if (composerCore.shouldRun(skipBit, changed)) {
                    // Each remembered lambda has its own constant key, so the two blocks keep
                    // separate slots. Changing a key discards what was remembered under it.
                    ContentBlocks.block(384, 3, ComposableLambdas.remember(519655652, new ActionRouter2(obj3, 1), composer2), composer2, null);
                    ContentBlocks.block(384, 3, ComposableLambdas.remember(-510873651, new ActionRouter2(obj3, 2), composer2), composer2, null);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer22 = (Composer2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerCore composerCore2 = (ComposerCore) composer22;
                if (composerCore2.shouldRun(skipBit, changed)) {
                    MeasureRule measureRule = BoxLayouts.policy(ComposeColors.DEFAULT_ALIGNMENT, false);
                    // The compound key hash is captured before the node starts, so the node is
                    // given the key for this position in the composition.
                    int hashCode = Long.hashCode(composerCore2.compoundKeyHash);
                    CompositionLocals compositionLocals = composerCore2.currentLocals();
                    Modifier2 modifier = ModifierChain.materialize(composer22, EmptyArray.EMPTY);
                    ComposerKey.Companion.getClass();
                    composerCore2.startNode();
                    // A new LayoutNode is created only while inserting; during recomposition the
                    // existing node is reused.
                    if (composerCore2.inserting) {
                        composerCore2.createNode(LayoutNode.d0);
                    } else {
                        composerCore2.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the node before
                    // its text child is emitted.
                    NodeUpdates.set(composer22, ComposeColors.SET_MEASURE_POLICY, measureRule);
                    NodeUpdates.set(composer22, ComposeColors.SET_LOCALS, compositionLocals);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(composer22, ComposeColors.SET_KEY_HASH, keyHash);
                    NodeUpdates.syncKeyHash(composer22);
                    NodeUpdates.set(composer22, ComposeColors.SET_MODIFIER, modifier);
                    LabelText.draw(obj3.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerCore2.consume(LocalTheme.KEY)).typography.body, composer22,
                            0, 0, 131070);
                    // Closes the node opened by startNode, so these two calls must stay paired on
                    // this path.
                    composerCore2.endNode(true);
                } else {
                    composerCore2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer23 = (Composer2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int skipBit = 1 & intValue;
                ComposerCore composerCore3 = (ComposerCore) composer23;
                if (composerCore3.shouldRun(skipBit, changed)) {
                    ContentBlocks.block(384, 3, ComposableLambdas.remember(914059491, new ActionRouter2(obj3, 0), composer23), composer23, null);
                } else {
                    // Skipping leaves the previously emitted block in place without re-running it.
                    composerCore3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
