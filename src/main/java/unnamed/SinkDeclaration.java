package unnamed;

/**
 * A provider's scrobble sink as ModuleRegistry registers it (registerSink), keyed by getMode(),
 * the provider key. NestedScrollSource (built, implemented by nothing) is the full sink under
 * another name: its dispatch sends one scrobble and its defaultMode() tells how a seek is scrobbled.
 */
public interface SinkDeclaration {
    MdbListSource getMode();
}
