package unnamed;

/**
 * What holds a composition's composer, as MultiActionFunction kind 16 (the composition trace a
 * coroutine failure gets, FallbackExceptionHandler) reads it.
 */
public abstract class ComposerOwner {
    public ComposerState composer;
}
