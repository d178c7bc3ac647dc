/*
 * A semantics element exposing a fraction, keyed by JobKey.keyedFloatValueKey.
 */
package unnamed;

public interface KeyedFloatValue extends SemanticsElement {
    @Override
    default SemanticsKey getKey() {
        return JobKey.keyedFloatValueKey;
    }

    float getFraction();
}
