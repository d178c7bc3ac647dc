/*
 * Builds one of three single-argument lambdas that return Unit, chosen by variant. Variants 0 and
 * 1 run the same code: they read three il values and write them to a graphics layer. Variant 2,
 * which the zz2 constructor always sets, fills a lazy list with a fixed run of items, then a pill
 * row or an empty placeholder depending on the picker state, then a scaled trailing item. The
 * scale field serves both paths.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;

public final class ScopedContentAction implements b03 {
    /**
     * 0 and 1 select the graphics-layer path. Any other value takes the list path, which casts
     * first, second and third to zz2, rg5 and p03.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final float scale;
    public final Object third;

    public ScopedContentAction(zz2 accessorySlot, rg5 searchInput, p03 onDismiss, float scale) {
        this.variant = 2;
        this.first = accessorySlot;
        this.second = searchInput;
        this.third = onDismiss;
        this.scale = scale;
    }

    /**
     * Meant for i of 0 or 1. Any other i sends the il fields into the list path's casts, which
     * throw ClassCastException.
     */
    public ScopedContentAction(il offsetX, il offsetY, float scale, il rotation, int i) {
        this.variant = i;
        this.first = offsetX;
        this.second = offsetY;
        this.scale = scale;
        this.third = rotation;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.variant;
        // Every branch returns this same Unit value.
        Unit unit = qra.a;
        switch (i) {
            case 0:
                il offsetX = (il) this.first;
                il offsetY = (il) this.second;
                il rotation = (il) this.third;
                ComposeGraphicsLayerScope $this$graphicsLayer = (ComposeGraphicsLayerScope) p;
                // This getClass call, like the one in each branch, throws NullPointerException on
                // a null argument before anything is written.
                $this$graphicsLayer.getClass();
                float scale = this.scale;
                Number n = (Number) offsetX.d();
                $this$graphicsLayer.b(n.floatValue());
                Number n2 = (Number) offsetY.d();
                // n and o both receive offsetY's current value times scale. With offsetY 0.5 and
                // scale 2, each gets 1.0, while b gets offsetX and C gets rotation, both unscaled.
                $this$graphicsLayer.n(n2.floatValue() * scale);
                Number n3 = (Number) offsetY.d();
                $this$graphicsLayer.o(n3.floatValue() * scale);
                Number n4 = (Number) rotation.d();
                $this$graphicsLayer.C(n4.floatValue());
                return unit;
            // Same steps as case 0.
            case 1:
                il offsetX2 = (il) this.first;
                il offsetY2 = (il) this.second;
                il rotation2 = (il) this.third;
                ComposeGraphicsLayerScope $this$graphicsLayer2 = (ComposeGraphicsLayerScope) p;
                $this$graphicsLayer2.getClass();
                float scale2 = this.scale;
                Number n5 = (Number) offsetX2.d();
                $this$graphicsLayer2.b(n5.floatValue());
                Number n6 = (Number) offsetY2.d();
                $this$graphicsLayer2.n(n6.floatValue() * scale2);
                Number n7 = (Number) offsetY2.d();
                $this$graphicsLayer2.o(n7.floatValue() * scale2);
                Number n8 = (Number) rotation2.d();
                $this$graphicsLayer2.C(n8.floatValue());
                return unit;
            default:
                zz2 accessorySlot = (zz2) this.first;
                rg5 searchInput = (rg5) this.second;
                p03 onDismiss = (p03) this.third;
                ComposeLazyListScope dispatchList = (ComposeLazyListScope) p;

                dispatchList.getClass();
                // The accessory lambda goes in first, through d. Every later entry goes through u
                // with null and 3, in the order written.
                ComposeLambda accessoryLambda = new ComposeLambda(accessorySlot, searchInput, 0);
                ComposeLazyListScope.d(dispatchList, new ComposableLambdaImpl(1875549774, true, accessoryLambda));

                // ComposeScreenContent kinds 1 to 5 each wrap the same searchInput state.
                ComposeScreenContent searchFieldLambda = new ComposeScreenContent(1, searchInput);
                ComposeLazyListScope.u(dispatchList, null, new ComposableLambdaImpl(-480924094, true, searchFieldLambda), 3);

                ComposeScreenContent clearButtonLambda = new ComposeScreenContent(2, searchInput);
                ComposeLazyListScope.u(dispatchList, null, new ComposableLambdaImpl(-1502985607, true, clearButtonLambda), 3);

                ComposeScreenContent confirmActionLambda = new ComposeScreenContent(3, searchInput);
                ComposeLazyListScope.u(dispatchList, null, new ComposableLambdaImpl(927764858, true, confirmActionLambda), 3);

                ComposeScreenContent cancelActionLambda = new ComposeScreenContent(4, searchInput);
                ComposeLazyListScope.u(dispatchList, null, new ComposableLambdaImpl(-936451973, true, cancelActionLambda), 3);

                ComposeScreenContent topBarActionsLambda = new ComposeScreenContent(5, searchInput);
                ComposeLazyListScope.u(dispatchList, null, new ComposableLambdaImpl(1494298492, true, topBarActionsLambda), 3);

                // The tab selector gets only onDismiss, not searchInput.
                CallbackContentLambda tabSelectorLambda = new CallbackContentLambda(onDismiss, 0);
                ComposeLazyListScope.u(dispatchList, null, new ComposableLambdaImpl(-369918339, true, tabSelectorLambda), 3);

                // searchInput is read twice, and the two checks test opposite conditions on
                // entries. For an unchanged state, exactly one of the pill row and the empty
                // placeholder is added.
                Object state = searchInput.getValue();
                if (!((Collection) ((PickerState) state).entries).isEmpty()) {
                    StateContentLambda pillsLambda = new StateContentLambda(onDismiss, searchInput, 6);
                    ComposeLazyListScope.u(dispatchList, null, new ComposableLambdaImpl(-1653831523, true, pillsLambda), 3);
                }

                Object state2 = searchInput.getValue();
                if (((PickerState) state2).entries.isEmpty()) {
                    ComposeLazyListScope.u(dispatchList, null, SharedComposableLambdas.emptyContent, 3);
                }

                // The last entry is the suggestions lambda, which takes only scale.
                float s = this.scale;
                ScaledContentLambda suggestionsLambda = new ScaledContentLambda(s, 0);
                ComposeLazyListScope.u(dispatchList, null, new ComposableLambdaImpl(2060832126, true, suggestionsLambda), 3);

                return unit;
        }
    }
}
