package unnamed;

/**
 * A float snapshot state (mutableFloatStateOf) under the name the loading indicator remembers its
 * still frame by; see FloatStateHolder.
 */
public final class MutableFloatValue extends FloatStateHolder {
    public MutableFloatValue(float value) {
        super(value);
    }
}
