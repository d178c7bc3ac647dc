/*
 * Bundles line-layout inputs with per-line working storage. The caller supplies the pixel source,
 * the width, the line limit, the spacing, the break positions and six float arrays. The
 * constructor allocates four float arrays, an int array, a mesh sized to the number of breaks, and
 * a fresh path from Paths.create(). Every getter returns the live field rather than a copy, so a
 * caller's writes to a returned array change this result.
 */
package unnamed;

/**
 * Per-line layout buffers. Breaks must be non-null because count is breaks.length. The passed
 * arrays are stored as given and are not checked against count. Example: 3 breaks give widths,
 * heights, ascents, descents and starts of length 3, zero-filled, plus ParticleMesh(3).
 */
public final class LineLayoutResult {
    public final int[] breaks;
    public final ParticleMesh buffer;
    public final PathShape cache;
    public final float[] descents;
    public final PixelSource config;
    public final int count;
    public final float[] heights;
    public final int maxLines;
    public final int[] starts;
    public final float[] tops;
    public final float spacing;
    public final float[] advances;
    public final float[] widths;
    public final float[] baselines;
    public final float[] ascents;
    public final float[] xOffsets;
    public final float[] yOffsets;
    public final float[] bottoms;
    public final int width;

    public LineLayoutResult(PixelSource pixelSource, int width, int maxLines, float spacing, int[] breaks, float[] xOffsets, float[] yOffsets, float[] baselines, float[] tops, float[] bottoms, float[] advances) {
        this.config = pixelSource;
        this.width = width;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.breaks = breaks;
        this.xOffsets = xOffsets;
        this.yOffsets = yOffsets;
        this.baselines = baselines;
        this.tops = tops;
        this.bottoms = bottoms;
        this.advances = advances;
        this.count = breaks.length;
        // Each allocated array starts zeroed, and no code in this class writes to it after
        // construction.
        this.widths = new float[count];
        this.heights = new float[count];
        this.ascents = new float[count];
        this.descents = new float[count];
        this.starts = new int[count];
        // The mesh is built with the same count that sizes the arrays, one entry per break.
        this.buffer = new ParticleMesh(count);
        this.cache = Paths.create();
    }

    /**
     * Returns the caller's own array. Its contents may change after count was taken, but its
     * length cannot, so count stays valid.
     */
    public final int[] getBreaks() {
        return this.breaks;
    }

    public final PixelSource getConfig() {
        return this.config;
    }

    /**
     * Returns the internal array, so writes through it persist and are seen by every other holder
     * of this result.
     */
    public final float[] getWidths() {
        return this.widths;
    }

    public final float[] getHeights() {
        return this.heights;
    }

    public final PathShape getCache() {
        return this.cache;
    }

    public final int[] getStarts() {
        return this.starts;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * The six caller-supplied float arrays are stored as given, and their lengths are never
     * compared with count.
     */
    public final float[] getYOffsets() {
        return this.yOffsets;
    }

    public final float[] getDescents() {
        return this.descents;
    }

    public final float[] getAscents() {
        return this.ascents;
    }

    public final ParticleMesh getBuffer() {
        return this.buffer;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final float[] getBaselines() {
        return this.baselines;
    }

    public final float[] getXOffsets() {
        return this.xOffsets;
    }

    public final float[] getAdvances() {
        return this.advances;
    }

    public final float[] getBottoms() {
        return this.bottoms;
    }

    public final float[] getTops() {
        return this.tops;
    }

    public final float getSpacing() {
        return this.spacing;
    }
}
