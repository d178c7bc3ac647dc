package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeStringResources2 implements Function0 {
}
