package unnamed;

/**
 * A graphics layer block's receiver (compose GraphicsLayerScope) under the name AnimatorLambda's
 * block casts to: the same layer properties as LayerScope.
 */
public class GraphicsScope extends LayerScope {
}
