package unnamed;

/**
 * The draw context (compose DrawContext) under the name the clipping draw blocks use: the same
 * holder as MultiRoleHolder, which has the size, canvas and transform.
 */
public class DrawContext extends zu {
}
