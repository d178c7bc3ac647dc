/*
 * Layout modifier node that animates its reported size toward the size its child measures,
 * preferring the size recorded during a lookahead pass. In a lookahead pass, measure stores the
 * incoming constraints and the child's measured size. In the main pass it measures the child with
 * those stored constraints, keeps a SizeAnimationState in cachedState and launches an
 * AnimateSizeTask when the target moves. The size it reports is the animation's current value,
 * clamped to the constraints; onReset forgets the lookahead record and onDetach drops the
 * animation state.
 */
package unnamed;

public final class AnimatedSizeNode extends ModifierNodeBase {
    /**
     * Set only by a lookahead measure; while it is true, the main pass measures the child with
     * pendingSize instead of the constraints it was given.
     */
    public boolean initialized;
    public Converter scope;
    /**
     * Packed child size from the last lookahead pass, or the sentinel after construction and after
     * onReset.
     */
    public long anchorOffset;
    /**
     * Constraints seen in the last lookahead pass.
     */
    public long pendingSize;
    public final LazyValue2 cachedState;

    public AnimatedSizeNode(Converter scope) {
        super();
        this.scope = scope;
        // Sentinel meaning no lookahead size has been recorded yet
        this.anchorOffset = -9223372034707292160L;
        this.pendingSize = ConstraintUtils.create(0, 0, 0, 0, 15);
        this.cachedState = AppHelpersKt.createStateRecord(null);
    }

    @Override
    public final void onReset() {
        this.anchorOffset = -9223372034707292160L;
        this.initialized = false;
    }

    @Override
    public final void onDetach() {
        // With the state gone, the next main pass after reattach builds a fresh one already at the
        // target, so the size does not animate from its old value.
        this.cachedState.setValue(null);
    }

    @Override
    public final MeasureResult measure(ImageFactory factory, MeasurableItem item, long width) {
        MeasuredItem size;
        long srcSize;
        if (factory.isLookingAhead()) {
            this.pendingSize = width;
            this.initialized = true;
            size = item.measure(width);
        } else {
            long k = initialized ? pendingSize : width;
            size = item.measure(k);
        }

        // Width in the high 32 bits, height in the low 32 bits
        long packedSize = size.height & 0xFFFF_FFFFL | (long) size.width << 32;
        if (factory.isLookingAhead()) {
            this.anchorOffset = packedSize;
            srcSize = packedSize;
        } else {
            // The target is the lookahead size when one was recorded, otherwise the size just
            // measured in this pass.
            long targetSize = !PackedSize.sameSize(anchorOffset, -9223372034707292160L) ? anchorOffset : packedSize;

            LazyValue2 cached = this.cachedState;
            SizeAnimationState value = (SizeAnimationState) cached.getValue();
            if (value != null) {
                Animatable animatable = value.animation;
                PackedSize current = (PackedSize) animatable.getValue();
                srcSize = packedSize;
                boolean atCurrentValue = PackedSize.sameSize(targetSize, current.packed);
                boolean running = animatable.getIsRunning();
                boolean restartNeeded = !atCurrentValue && !running;
                PackedSize runner = (PackedSize) animatable.currentValue.getValue();
                boolean target = PackedSize.sameSize(targetSize, runner.packed);
                // Restart when the target differs from the value held in currentValue, or when it
                // differs from the shown value and nothing is running; the new start point is the
                // value shown right now.
                if (!target || restartNeeded) {
                    value.startSize = ((PackedSize) animatable.getValue()).packed;
                    CoroutineLauncher.launch(getCoroutineScope(), null, null, new AnimateSizeTask(value, targetSize, this, null), 3);
                }
            } else {
                srcSize = packedSize;
                // First main pass: the animation starts already at the target, so nothing is
                // launched and the first size appears without animating.
                value = new SizeAnimationState(new Animatable(new PackedSize(targetSize), CommonKt.UnitToVector, new PackedSize(4_294_967_297L), 8), targetSize);
            }

            cached.setValue(value);
            Animatable animationResult = value.animation;
            // The reported size is the animated value clamped to the constraints, while srcSize
            // keeps the child's real measured size for placement.
            packedSize = ConstraintUtils.constrain(width, ((PackedSize) animationResult.getValue()).packed);
        }

        int dstWidth = (int) (packedSize >> 32);
        int dstHeight = (int) (packedSize & 0xFFFF_FFFFL);

        PlacementBlock layout = new PlacementBlock(this, srcSize, dstWidth, dstHeight, factory, size);
        return factory.createImage(dstWidth, dstHeight, EmptyMap.INSTANCE, layout);
    }
}
