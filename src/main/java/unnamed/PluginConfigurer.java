package unnamed;

/**
 * What ConfigBlockAction kind 24 runs on its builder (with the defaults mask 0). Its body is not in
 * the sources and no code makes the kind: the fewest lines, said here - it changes nothing.
 */
public final class PluginConfigurer {
    private PluginConfigurer() {
    }

    public static void configure(PluginBuilder builder, int mask) {
    }
}
