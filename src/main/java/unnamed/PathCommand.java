package unnamed;

/**
 * One command of a vector path. The constructor takes the mask of the flags a command leaves at
 * their default (false): bit 0 for isCurve (bit 1, the quad flag, is not kept: no line reads it).
 */
public abstract class PathCommand {
    public final boolean isCurve;

    public PathCommand(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
    }
}
