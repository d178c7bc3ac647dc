/*
 * Starts a drag from the receiving AndroidComposeView. The drag shadow is built from the view's
 * current display density and font scale, the packed value in p2 and the Function1 in p3.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;

public final class DensityScaledInvoker extends CallableRef implements ThreeArgFunction {
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 is only null-checked; the drag itself uses p2 and p3.
        BuilderUtils.checkNotNull(p1);
        long v = ((SizeHelper) p2).packed;
        Function1 action = (Function1) p3;
        AndroidComposeView receiver = (AndroidComposeView) this.receiver;
        Resources resources = receiver.getContext().getResources();
        float density = resources.getDisplayMetrics().density;
        // Density and font scale are read fresh on every call, so a configuration change between
        // drags shows up in the next shadow.
        ScaledDensity scaled = new ScaledDensity(density, resources.getConfiguration().fontScale);
        return DragHelper.startDrag(receiver, null, new DrawnDragShadowBuilder(scaled, v, action));
    }

    protected DensityScaledInvoker() {
        super(0, null, null, null, 0);
    }
}
