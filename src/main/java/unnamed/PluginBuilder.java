package unnamed;

/**
 * The receiver of ConfigBlockAction kind 24, a configuration block that sits among ktor's merged
 * plugin blocks; no code makes the kind, and which library's builder it is is not in the sources:
 * the fewest lines, said here.
 */
public final class PluginBuilder {
}
