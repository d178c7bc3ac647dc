package unnamed;

/**
 * The item bar's selection simulation: the bar's size in dp and its item count (set on every
 * measure), progress (the selection's position in item units, kept within 0..maxValue()),
 * lastValue (the pointer's x in dp; the bar's midpoint while not frozen by a gesture) and zoom
 * (1 at rest, raised by the drag gesture). update() makes the frame that the items draw from
 * (currentFrame: each item scales by its nearness to position).
 * Only the members the callers in the build path use are here; the drag gesture's own members
 * (SimulationRunner: timer, down point, hover index, drag, settle ...) come with that file.
 */
public final class SimulationState {
    public float widthDp;
    public float heightDp;
    public int itemCount;
    public double progress;
    public boolean frozen;
    public double lastValue;
    public double zoom = 1.0;
    private SimulationFrame frame = new SimulationFrame(0.0f, 1.0f);

    /** The last item's index, the furthest the selection can stand (0 for an empty bar). */
    public double maxValue() {
        return Math.max(0, itemCount - 1);
    }

    /** Makes the current frame from progress and zoom. */
    public void update() {
        frame = new SimulationFrame((float) progress, (float) zoom);
    }

    public SimulationFrame currentFrame() {
        return frame;
    }

    /** currentFrame() under the name the item scale effect and the border drawing call it by. */
    public SimulationFrame current() {
        return currentFrame();
    }
}
