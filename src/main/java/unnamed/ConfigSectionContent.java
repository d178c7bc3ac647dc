package unnamed;

import kotlin.Unit;

/**
 * The content of the subtitle settings' configuration section (the config version, its change and
 * the reset), for (column scope, composer, changed). Its controls and texts are not in the sources,
 * so it shows nothing (the fewest lines that let the screen run).
 */
public final class ConfigSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int version;
    private final ContentSlot onReset;

    public ConfigSectionContent(int version, SuspendFunction1 onVersionChange, ContentSlot onReset, int flags) {
        this.version = version;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
