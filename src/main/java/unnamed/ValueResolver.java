/*
 * Single-method contract that turns an ImageSourceContext into a value.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ImageSourceContext imageSourceContext);
}
