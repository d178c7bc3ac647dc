package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local of the indication (press and focus feedback) components draw. */
public final class IndicationLocal extends StaticLocal {
    public IndicationLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
