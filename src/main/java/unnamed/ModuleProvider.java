package unnamed;

/**
 * What the module registry holds for a list source (ReceiverDispatchFunction kind 15, which no code
 * makes): its dispatcher (an AsyncDispatcher; typed by the caller, as the registry is built before
 * that class).
 */
public interface ModuleProvider {
    <T> T getDispatcher();
}
