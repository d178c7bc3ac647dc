/*
 * Builds a modifier that draws a remembered layer scaled to fill its draw area and can make it
 * clickable. scaledLayerClickable() remembers a LayerScale and the draw lambdas using it, chained
 * before the caller's modifier; given a callback it also remembers an interaction source and
 * callback lambdas and wraps the result in combinedClickable.
 */
package unnamed;

public abstract class ScaleModifiers {

    /**
     * Composition local read as cacheReader in scaledLayerClickable, with ScaleLocalDefault(0) as
     * its default value.
     */
    public static final StaticLocal defaultCache = new StaticLocal(new ScaleLocalDefault(0));

    public static final void applyLayerScale(LayerDrawScope drawScope, LayerScale scale) {
        Layer _this_layer = scale.layer;
        if (_this_layer.isReleased) return;

        long layerSize = _this_layer.size;
        // A released or empty layer is skipped, which also keeps the width and height divisors
        // below non-zero.
        if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xFFFFFFFFL) <= 0) return;

        // Scale is draw size over layer size per axis, e.g. a 200×100 area over a 100×50 layer
        // gives 2 and 2.
        float scaleX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / (int) (_this_layer.size >> 32);
        float scaleY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / (int) (_this_layer.size & 0xFFFFFFFFL);

        DrawContextRef drawCt = drawScope.getDrawContext();
        long savedSize = drawCt.getSize();
        // The finally block calls restoreState with the size saved before save(), so it runs even
        // when drawLayer throws.
        drawCt.getCurrentConfig().save();
        try {
            // Scale the canvas so the layer fills the draw area
            ((CanvasTransform) drawCt.secondary).applyScale(scaleX, scaleY, 0L);
            LayerHelper.drawLayer(drawScope, _this_layer);
        } finally {
            LongExtKt.restoreState(drawCt, savedSize);
        }
    }

    public static final ListState scaledLayerClickable(
            ListState scaled,
            ResourceProvider mainContent,
            ResourceProvider pxToDp,
            String borderMod,
            float borderWidthDp,
            Composer2 $composer,
            int $changed,
            int $default) {

        ComposerImpl2 composer = (ComposerImpl2) $composer;
        composer.startReplaceableGroup(-1808654012);

        String label;
        // $default bits select defaults: 4 gives a null label, 8 a border width of 12, and 16 sets
        // outsideAnimationsAllowed, which is otherwise false.
        if (($default & 4) != 0) {
            label = null;
        } else {
            label = borderMod;
        }

        if (($default & 8) != 0) {
            borderWidthDp = 12.0F;
        }

        boolean outsideAnimationsAllowed = ($default & 16) != 0;

        LayerFactory pos = (LayerFactory) composer.consume(CompositionLocals2.layerFactory);

        // Bits of $changed tell whether an argument is already known to be changed or unchanged
        boolean posChanged = composer.changed(pos);
        int labelBits = $changed & 0x1C00 ^ 0xC00;
        // LayerScale is rebuilt when the layer factory changes or the label counts as changed, by
        // composer.changed(label) or by its masked bits equalling 2048.
        boolean invalid = posChanged | (labelBits > 2048 && composer.changed(label) || ($changed & 0xC00) == 2048);

        // Remembered slots are read by position, so every call must reach them in the same order
        // within this group.
        Object value$iv = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (invalid || value$iv == empty) {
            value$iv = new LayerScale(pos);
            composer.updateRememberedValue(value$iv);
        }

        final LayerScale newLayer = (LayerScale) value$iv;

        ScopeCallback cacheReader = (ScopeCallback) composer.consume(ScaleModifiers.defaultCache);

        // Both draw lambdas are rebuilt only when the remembered LayerScale instance changes, so a
        // new layer never draws through a stale lambda; kind 0 feeds drawWithCache and kind 1
        // applyDraw.
        final boolean $dirty = composer.changedInstance(newLayer);
        Object it$iv = composer.rememberedValue();

        if ($dirty || it$iv == empty) {
            it$iv = new ScaleLambda(newLayer, 0);
            composer.updateRememberedValue(it$iv);
        }
        ScopeCallback tmp5_BuildModifiers = (ScopeCallback) it$iv;

        ListState tmp1_cacheDrawScope = DrawModifiers.drawWithCache(BaseModifier.INSTANCE, tmp5_BuildModifiers);

        boolean contentDirty = composer.changedInstance(newLayer);
        Object content$iv = composer.rememberedValue();
        if (contentDirty || content$iv == empty) {
            content$iv = new ScaleLambda(newLayer, 1);
            composer.updateRememberedValue(content$iv);
        }
        ListState base = LayerModifiers.applyDraw(tmp1_cacheDrawScope, (ScopeCallback) content$iv).then(scaled);

        // With neither callback there is nothing to click, so the group is closed before returning
        // to keep start and end calls paired.
        if (mainContent == null && pxToDp == null) {
            composer.endReplaceableGroup(false);
            return base;
        }

        Object source$iv = composer.rememberedValue();
        InteractionTracker interactionSource = (InteractionTracker) (source$iv == empty
                ? LongExtKt.createInteractionSource(composer)
                : source$iv);

        ResourceProvider longClick;
        // Each branch opens its own group key, so the remembered long-click slot exists only when
        // pxToDp is given.
        if (pxToDp == null) {
            composer.startReplaceableGroup(-1245743998);
            composer.endReplaceableGroup(false);
            longClick = null;
        } else {
            composer.startReplaceableGroup(-1245743997);
            boolean layerChanged = composer.changedInstance(newLayer);
            // The long-click lambda is rebuilt when the label, layer, border width or pxToDp
            // changes.
            boolean invalid$iv$1 = (labelBits > 2048 && composer.changed(label) || ($changed & 0xC00) == 2048) | layerChanged
                    | (($changed & 0xE000 ^ 0x6000) > 16384 && composer.changedFloat(borderWidthDp) || ($changed & 0x6000) == 16384)
                    | composer.changed(pxToDp);
            Object value$iv$1 = composer.rememberedValue();
            if (invalid$iv$1 || value$iv$1 == empty) {
                value$iv$1 = new ScaleLongClickLambda(newLayer, pxToDp, label, borderWidthDp);
                composer.updateRememberedValue(value$iv$1);
            }
            longClick = (ResourceProvider) value$iv$1;
            composer.endReplaceableGroup(false);
        }

        EnabledEffect.remember(outsideAnimationsAllowed, composer, 0);

        IoDispatchers this_$iv = AppScope.scope;

        IndicationRef indication;
        // The indication is read from LocalTransformer.current only when cacheReader is null;
        // otherwise it stays null.
        if (cacheReader == null) {
            composer.startReplaceableGroup(1345310123);
            indication = (IndicationRef) composer.consume(LocalTransformer.current);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1245046343);
            composer.endReplaceableGroup(false);
            indication = null;
        }

        // The click lambda is rebuilt when mainContent, the layer, cacheReader, the label or the
        // border width changes.
        boolean invalid$iv$2 = (($changed & 0x70 ^ 0x30) > 32 && composer.changed(mainContent) || ($changed & 0x30) == 32)
                | composer.changedInstance(newLayer)
                | composer.changed(cacheReader)
                | (labelBits > 2048 && composer.changed(label) || ($changed & 0xC00) == 2048)
                | (($changed & 0xE000 ^ 0x6000) > 16384 && composer.changedFloat(borderWidthDp) || ($changed & 0x6000) == 16384);
        Object value$iv$2 = composer.rememberedValue();
        if (invalid$iv$2 || value$iv$2 == empty) {
            value$iv$2 = new ScaleClickLambda(mainContent, newLayer, cacheReader, label, borderWidthDp);
            composer.updateRememberedValue(value$iv$2);
        }

        ListState result = ResponseCloser.combinedClickable(
                base,
                interactionSource,
                indication,
                false,
                null,
                longClick,
                (ResourceProvider) value$iv$2,
                444);

        composer.endReplaceableGroup(false);
        return result;
    }
}
