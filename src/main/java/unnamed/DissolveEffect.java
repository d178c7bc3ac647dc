package unnamed;

/**
 * The particle dissolve of a content box (BlockInvoker kind 2 draws it while it is set): a snapshot
 * of the layer (image) clipped along a wavy edge (clipPath, waveSeed), and a grid of particles
 * (columns x rows, particleCount of them) each with its delay, lift, phase, frequency, amplitude,
 * drift and color; the draw block fills the output arrays (xs, ys, half widths and heights, faded
 * colors) for the visible particles and hands them to renderer. The box makes no effect (see
 * FadeHolder: the stand-in renderer draws nothing into the layer), so none is ever set; this holds
 * what the draw block reads.
 */
public final class DissolveEffect {
    /** Draws the first count particles of the output arrays. */
    public interface Renderer {
        void draw(Object scope, int count, float[] xs, float[] ys, float[] halfWidths, float[] halfHeights, int[] colors);
    }

    private final AndroidPath clipPath = new AndroidPath();
    private final float waveSeed;
    private final ImageBitmap image;
    private final int columns;
    private final int rows;
    private final float[] delays;
    private final float[] lifts;
    private final float[] phases;
    private final float[] frequencies;
    private final float[] amplitudes;
    private final float[] drifts;
    private final int[] colors;
    private final float[] xs;
    private final float[] ys;
    private final float[] widths;
    private final float[] heights;
    private final int[] outColors;
    private final Renderer renderer;

    public DissolveEffect(ImageBitmap image, float waveSeed, int columns, int rows, float[] delays, float[] lifts, float[] phases,
            float[] frequencies, float[] amplitudes, float[] drifts, int[] colors, Renderer renderer) {
        this.image = image;
        this.waveSeed = waveSeed;
        this.columns = columns;
        this.rows = rows;
        this.delays = delays;
        this.lifts = lifts;
        this.phases = phases;
        this.frequencies = frequencies;
        this.amplitudes = amplitudes;
        this.drifts = drifts;
        this.colors = colors;
        int count = columns * rows;
        this.xs = new float[count];
        this.ys = new float[count];
        this.widths = new float[count];
        this.heights = new float[count];
        this.outColors = new int[count];
        this.renderer = renderer;
    }

    /**
     * The effect as ParticleContinuation (kind 0) makes it from the layer's snapshot: the grid, the
     * wave seed and each particle's color, delay, lift, drift, phase, frequency and amplitude in
     * that order. The renderer is made with the effect, a ParticleMesh for all its particles (as
     * the first commit's LineLayoutResult makes it for its lines).
     */
    public DissolveEffect(PixelSource image, int columns, int rows, float waveSeed, int[] colors, float[] delays,
            float[] lifts, float[] drifts, float[] phases, float[] frequencies, float[] amplitudes) {
        this((ImageBitmap) image, waveSeed, columns, rows, delays, lifts, phases, frequencies, amplitudes, drifts, colors,
                new ParticleMesh(columns * rows));
    }

    public AndroidPath getClipPath() { return clipPath; }
    public float getWaveSeed() { return waveSeed; }
    public ImageBitmap getImage() { return image; }
    public int getColumns() { return columns; }
    public int getRows() { return rows; }
    public int getParticleCount() { return columns * rows; }
    public float[] getDelays() { return delays; }
    public float[] getLifts() { return lifts; }
    public float[] getPhases() { return phases; }
    public float[] getFrequencies() { return frequencies; }
    public float[] getAmplitudes() { return amplitudes; }
    public float[] getDrifts() { return drifts; }
    public int[] getColors() { return colors; }
    public float[] getXs() { return xs; }
    public float[] getYs() { return ys; }
    public float[] getWidths() { return widths; }
    public float[] getHeights() { return heights; }
    public int[] getOutColors() { return outColors; }
    public Renderer getRenderer() { return renderer; }
}
