package unnamed;

import io.ktor.serialization.ContentConverter;
import kotlin.Unit;

/**
 * ktor's private default block of io.ktor.serialization.Configuration.register (checked with javap
 * against ktor-serialization-jvm 3.4.2: leaves the converter as it is) under the short name
 * SwitchInvoker runs it by.
 */
public final class Configuration {
    private Configuration() {
    }

    public static Unit a(ContentConverter converter) {
        converter.getClass();
        return Unit.INSTANCE;
    }
}
