package unnamed;

/** A measure policy (layout is the renderer's). */
public interface ComposeMeasurePolicy extends MeasurePolicy {
}
