package unnamed;

/** A shader brush (compose's ShaderBrush): what a text's BrushStyle draws with. ShaderBrush is its short build-time name. */
public abstract class BrushStyleValue extends BrushValue {
}
