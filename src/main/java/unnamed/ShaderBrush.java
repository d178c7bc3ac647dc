package unnamed;

/** BrushStyleValue, the shader brush, under its short build-time name; GradientBrush is one. */
public abstract class ShaderBrush extends BrushStyleValue {
}
