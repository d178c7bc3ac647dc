package unnamed;

/**
 * The first value of the plugin settings dialog's content (ComposeSlotLambda2 variant 14, which no
 * code makes). The sources call no member of it, so it has none.
 */
public interface ScreenFactory {
}
