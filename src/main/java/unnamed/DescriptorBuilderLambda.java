package unnamed;

import kotlin.Unit;

/**
 * The element block of a stream source's serial descriptor (ActionLambda2 kind 4, which no code
 * makes). Which elements it adds can't be told: none (the fewest lines that let the build run).
 */
public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DescriptorBuilderLambda(Object source, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
