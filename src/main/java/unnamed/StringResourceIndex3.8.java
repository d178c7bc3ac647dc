package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceIndex3 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int selector;
}
