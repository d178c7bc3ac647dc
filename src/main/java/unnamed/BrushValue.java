package unnamed;

/**
 * A brush (Brush): what a shape, line or text is filled or stroked with. SolidFill is one color,
 * GradientBrush a gradient; each compares by its values. Painting with a brush is the renderer's.
 */
public abstract class BrushValue {
}
