/*
 * Carries a finished measurement for ComposeMeasureResult callers: width, height, alignment lines
 * and a placement block. Every accessor returns the same field on both of its switch arms, so
 * variant changes no result.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultHolder implements ComposeMeasureResult {
    public final int variant;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final b03 placementBlock;

    /**
     * Fields are stored as given; variant is kept, but no accessor gives a different outcome for
     * it.
     */
    public MeasureResultHolder(int width, int height, Map alignmentLines, b03 placementBlock, int variant) {
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    private final void disposeDefault() {
    }

    private final void disposeAlternate() {
    }

    @Override
    public final Map a() {
        switch (this.variant) {
            case 0:
                return this.alignmentLines;
            default:
                return this.alignmentLines;
        }
    }

    @Override
    public final int b() {
        switch (this.variant) {
            case 0:
                return this.height;
            default:
                return this.height;
        }
    }

    @Override
    public final int c() {
        switch (this.variant) {
            case 0:
                return this.width;
            default:
                return this.width;
        }
    }

    @Override
    public final void d() {
        // Reads variant and returns without any further effect.
        int variant = this.variant;
    }

    @Override
    public final b03 g() {
        // Returns the block handed in at construction; it is not invoked here.
        switch (this.variant) {
            case 0:
                return this.placementBlock;
            default:
                return this.placementBlock;
        }
    }
}
