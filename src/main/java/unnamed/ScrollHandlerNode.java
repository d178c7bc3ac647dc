package unnamed;

/**
 * A scrollable node as DispatchLambda kind 1 reads it when a drag stops (compose's scrollable
 * node): its orientation picks the velocity component, isReversed flips its sign, and
 * velocityConverter turns it into what the scroll dispatcher takes. No code makes that kind: only
 * the members it reads.
 */
public abstract class ScrollHandlerNode {
    public Direction orientation;
    public VelocityConverter velocityConverter;

    public abstract boolean isReversed();

    /** Turns a velocity component into the amount handed to the dispatcher. */
    public interface VelocityConverter {
        float convert(float velocity);
    }
}
