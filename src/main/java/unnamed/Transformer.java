/*
 * Declares turning an InteractionSource into LifecycleCallbacks, and redeclares hashCode for
 * implementers.
 */
package unnamed;

public interface Transformer {

    LifecycleCallbacks transform(InteractionSource source);

    @Override
    int hashCode();
}
