package unnamed;

/**
 * The app's status as AppStatusStore publishes it; ReadyStatus is the ready one (FlowActionSink
 * acts only on a ready status that is not pending). The other statuses are not in the sources.
 */
public interface AppStatus {
}
