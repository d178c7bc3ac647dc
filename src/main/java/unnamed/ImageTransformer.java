/*
 * Abstract Transformation whose subclasses implement dispatch on a DrawScope2.
 */
package unnamed;

public abstract class ImageTransformer implements Transformation {
    public abstract void dispatch(DrawScope2 scope);
}
