package unnamed;

/**
 * The buffered channel whose segment fields ReflectionUtils.casFieldUpdate and casFieldUpdateNode
 * swap through a field updater (kotlinx's BufferedChannel). Nothing in the app reads its members.
 */
public interface BufferedQueue {
}
