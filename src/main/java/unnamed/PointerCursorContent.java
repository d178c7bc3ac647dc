/*
 * Composable content that emits one layout node from a PointerNodeFactory built out of the
 * captured fields, then decides whether KeyUtil shows a cursor and whether it applies a cursor
 * icon. On each pass the node receives, in order, the factory, the current composition locals, a
 * hash of the composer's key and a modifier from rememberModifier. Cursor display depends on the
 * anchors state's drag value and running animation together with cursorEnabled, while the icon
 * branch uses only the drag value and cursorEnabled.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PointerCursorContent implements Function2 {
    public final Flow3 flow;
    public final DraggableAnchorsState anchorsState;
    public final boolean cursorEnabled;
    public final ConfigSource configSource;
    public final CoroutineScope scope;
    public final Function1 onEvent;
    public final AnimationStateHolder animationState;
    public final Density2 density;
    public final ShapeSpec shape;
    public final Target target;
    public final int flags;

    public PointerCursorContent(Flow3 flow3, DraggableAnchorsState draggableAnchorsState, boolean z, ConfigSource configSource, CoroutineScope coroutineScope, Function1 function1, AnimationStateHolder animationStateHolder, Density2 density2, ShapeSpec shapeSpec, Target target, int i) {
        this.flow = flow3;
        this.anchorsState = draggableAnchorsState;
        this.cursorEnabled = z;
        this.configSource = configSource;
        this.scope = coroutineScope;
        this.onEvent = function1;
        this.animationState = animationStateHolder;
        this.density = density2;
        this.shape = shapeSpec;
        this.target = target;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean showCursor = true;
        // Bits 0 and 1 of the int feed c.X; when it returns false the body is skipped and c.a0
        // runs instead, so nothing below executes.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.X(i, changed)) {
            PointerNodeFactory pointerNodeFactory = new PointerNodeFactory(this.anchorsState, this.flow, this.configSource, this.scope, this.onEvent, this.animationState, this.density, this.shape, this.target, this.flags);
            // Hash of the composer's U value, stored below as the node's composite key.
            int iHashCode = Long.hashCode(c.U);
            CompositionLocalMap compositionLocalMap = c.m();
            Modifier2 modifier = ModifierUtils.rememberModifier(composer, ModifierDefaults.empty);
            ComposerKey.key.getClass();
            c.j0();
            if (c.T) {
                c.l(LayoutNode.d0);
            } else {
                c.s0();
            }
            ComposeUtils2.setValue(composer, ComposeColors.nodeBlock, pointerNodeFactory);
            ComposeUtils2.setValue(composer, ComposeColors.localsBlock, compositionLocalMap);
            Integer compositeKey = iHashCode;
            ComposeUtils2.setValue(composer, ComposeColors.compositeKeyBlock, compositeKey);
            ComposeUtils2.updateNode(composer);
            ComposeUtils2.setValue(composer, ComposeColors.modifierBlock, modifier);
            c.r(true);
            DraggableAnchorsState draggableAnchorsState = this.anchorsState;
            PointerIconType dragValue = draggableAnchorsState.getDragValue();
            boolean enabled = this.cursorEnabled;
            // showCursor ends true only when the drag value isn't None, a running animation exists
            // and supports the cursor, and cursorEnabled is true; e.g. drag value None, no
            // animation, or cursorEnabled false each make it false.
            if (dragValue != PointerIconType.None && draggableAnchorsState.getRunningAnimation() != null) {
                RunningAnimation runningAnimation = draggableAnchorsState.getRunningAnimation();
                runningAnimation.getClass();
                if (!runningAnimation.supportsCursor() || !enabled) {
                    showCursor = false;
                }
            } else {
                showCursor = false;
            }
            // Called on every pass with true or false, so a hidden cursor is passed explicitly
            // rather than skipped.
            KeyUtil.applyCursor(this.flow, showCursor, composer, 8);
            // Checks only the drag value and cursorEnabled, not the running animation, so the icon
            // can be applied while showCursor is false, e.g. with drag value Cursor and no
            // animation running.
            if (draggableAnchorsState.getDragValue() == PointerIconType.Cursor && enabled) {
                c.g0(-713478774);
                KeyUtil.applyCursorIcon(this.flow, composer, 8);
                c.r(false);
            } else {
                c.g0(-713401894);
                c.r(false);
            }
        } else {
            c.a0();
        }
        return Unit.INSTANCE;
    }
}
