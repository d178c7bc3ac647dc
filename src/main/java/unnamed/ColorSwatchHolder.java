package unnamed;

/**
 * The cloud library header's source-chip action as ComposableLambda2 kind 3 types it: what LibraryScreen
 * hands it is SearchActions kind 4, which puts the chosen source in its state.
 */
public interface ColorSwatchHolder extends SuspendFunction1 {
}
