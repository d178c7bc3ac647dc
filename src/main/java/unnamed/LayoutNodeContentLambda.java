/*
 * Composable content lambda that emits one column layout node and fills it with an optional
 * section header followed by what StatusMapper.render produces. The constructor captures the item
 * count, the selected and enabled flags, the values map, the style and the controller. The two
 * callbacks passed to render are ControllerAction objects for that controller, remembered across
 * recompositions until a different controller instance arrives.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

public final class LayoutNodeContentLambda implements BinaryFunction {
    public final int itemCount;
    public final boolean selected;
    public final SectionController controller;
    public final boolean enabled;
    public final Map values;
    public final SectionStyle style;

    public LayoutNodeContentLambda(int itemCount, boolean selected, SectionController controller, boolean enabled, Map values, SectionStyle style) {
        this.itemCount = itemCount;
        this.selected = selected;
        this.controller = controller;
        this.enabled = enabled;
        this.values = values;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries the composer's change flags. shouldRun is false only when the low two bits
        // equal 2, and bit 0 becomes forceFlag: a value of 2 gives false and 0, while 3 gives true
        // and 1. When shouldExecute refuses, the whole group is skipped.
        int intValue = ((Number) obj2).intValue();
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        if (((ComposeContextImpl) ((ComposeContext) obj)).shouldExecute(forceFlag, shouldRun)) {
            ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.TOP, DefaultAlignments.START, (ComposeContext) obj, 0);
            int hashCode = Long.hashCode(((ComposeContextImpl) ((ComposeContext) obj)).compositeKeyHash);
            CompositionLocals locals = ((ComposeContextImpl) ((ComposeContext) obj)).currentLocals();
            UiModifier modifier = ComposeUtils2.rememberModifier((ComposeContext) obj, ModifierRoot.EMPTY);
            ComposerKey.DEFAULT.getClass();
            ((ComposeContextImpl) ((ComposeContext) obj)).startReusableNode();
            if (((ComposeContextImpl) ((ComposeContext) obj)).inserting) {
                ((ComposeContextImpl) ((ComposeContext) obj)).createNode(LayoutNode.d0);
            } else {
                ((ComposeContextImpl) ((ComposeContext) obj)).useNode();
            }
            // Writes the column policy, the composition locals, the key hash and the modifier into
            // the emitted node, in that order, before any children are composed.
            SerialDescriptorUtils.updateIfChanged((ComposeContext) obj, DefaultAlignments.SET_MEASURE_POLICY, measurePolicy);
            SerialDescriptorUtils.updateIfChanged((ComposeContext) obj, DefaultAlignments.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            SerialDescriptorUtils.updateIfChanged((ComposeContext) obj, DefaultAlignments.SET_KEY_HASH, keyHash);
            SerialDescriptorUtils.applyDefaultKey((ComposeContext) obj);
            SerialDescriptorUtils.updateIfChanged((ComposeContext) obj, DefaultAlignments.SET_MODIFIER, modifier);
            int itemCount = this.itemCount;
            boolean selected = this.selected;
            // The header is composed only when itemCount is positive. The empty group in the else
            // branch keeps the two cases in separate groups, so switching between them does not
            // misalign remembered slots.
            if (itemCount > 0) {
                ((ComposeContextImpl) ((ComposeContext) obj)).startGroup(-216590553);
                SettingsSectionKt.SectionHeader(selected, (ComposeContext) obj, 0);
                ((ComposeContextImpl) ((ComposeContext) obj)).endGroup(false);
            } else {
                ((ComposeContextImpl) ((ComposeContext) obj)).startGroup(-216497336);
                ((ComposeContextImpl) ((ComposeContext) obj)).endGroup(false);
            }
            SectionController controller = this.controller;
            boolean controllerChanged = ((ComposeContextImpl) ((ComposeContext) obj)).changedInstance(controller);
            // Remembered values are matched by call order, so the first slot holds the kind-0
            // action and the second holds the kind-1 action. Each is rebuilt only on first
            // composition or when changedInstance sees a different controller.
            Object rememberedFirst = ((ComposeContextImpl) ((ComposeContext) obj)).rememberedValue();
            EmptyMarker emptyMarker = SlotSentinels.EMPTY;
            if (controllerChanged || rememberedFirst == emptyMarker) {
                rememberedFirst = new ControllerAction(controller, 0);
                ((ComposeContextImpl) ((ComposeContext) obj)).updateRememberedValue(rememberedFirst);
            }
            UnaryFunction onFirst = (UnaryFunction) rememberedFirst;
            boolean controllerChangedAgain = ((ComposeContextImpl) ((ComposeContext) obj)).changedInstance(controller);
            Object rememberedSecond = ((ComposeContextImpl) ((ComposeContext) obj)).rememberedValue();
            if (controllerChangedAgain || rememberedSecond == emptyMarker) {
                rememberedSecond = new ControllerAction(controller, 1);
                ((ComposeContextImpl) ((ComposeContext) obj)).updateRememberedValue(rememberedSecond);
            }
            UnaryFunction onSecond = (UnaryFunction) rememberedSecond;
            StatusMapper.render(controller, selected, this.enabled, this.values, onFirst, onSecond, this.style, (ComposeContext) obj, 0);
            ((ComposeContextImpl) ((ComposeContext) obj)).endGroup(true);
        } else {
            ((ComposeContextImpl) ((ComposeContext) obj)).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
