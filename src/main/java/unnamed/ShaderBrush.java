package unnamed;

/** BrushStyleValue, the shader brush; GradientBrush is one. */
public abstract class ShaderBrush extends BrushStyleValue {
}
