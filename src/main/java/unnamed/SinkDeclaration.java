package unnamed;

/**
 * A provider's scrobble sink as ModuleRegistry registers it (registerSink), keyed by getMode(),
 * the provider key. NestedScrollSource is the full sink under another name (the one getMode() the
 * sources declare, which registerSink calls), so it extends this; MdbListPlaybackSink has only its key here.
 */
public interface SinkDeclaration {
    MdbListSource getMode();
}
