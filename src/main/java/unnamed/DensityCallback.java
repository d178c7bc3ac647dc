package unnamed;

import kotlin.Unit;

/**
 * The size callback of a measured-size gesture modifier (ComposableLambdaWrapper kinds 5 and 11;
 * No line of the sources makes that kind): it keeps the size it is given in size.
 */
public final class DensityCallback implements Callback1<Object, Object> {
    private final MutableValue size;

    public DensityCallback(ScreenDensity density, MutableValue size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object newSize) {
        this.size.setValue(newSize);
        return Unit.INSTANCE;
    }
}
