package unnamed;

/**
 * A layout node's property setter (measure policy, locals, key hash, modifier) under the name the
 * playback settings rows keep UiDefaults' setters by; NodeSetter is one. MultiCaseLambda's
 * NodeProperty.WIDTH/ALPHA (animated property keys) is another meaning, not this one.
 */
public interface NodeProperty {
}
