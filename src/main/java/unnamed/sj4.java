package unnamed;

/** A brush (compose's Brush) under its short build-time name; GradientBrush is one. */
public abstract class sj4 extends BrushValue {
}
