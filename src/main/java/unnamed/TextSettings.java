package unnamed;

/** The subtitle safe area the renderers factory hands to its cue processor: a RectProvider. */
public interface TextSettings extends RectProvider {
}
