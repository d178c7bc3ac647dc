package unnamed;

/** A measure policy under its short build-time name (layout is the renderer's). */
public interface ComposeMeasurePolicy extends MeasurePolicy {
}
