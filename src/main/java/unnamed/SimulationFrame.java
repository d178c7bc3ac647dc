package unnamed;

/**
 * One frame of the item bar's selection simulation (SimulationState): position is where the
 * selection stands in item units (1.5 = halfway between items 1 and 2), scale its zoom (1 at rest).
 */
public final class SimulationFrame {
    public final float position;
    public final float scale;

    public SimulationFrame(float position, float scale) {
        this.position = position;
        this.scale = scale;
    }
}
