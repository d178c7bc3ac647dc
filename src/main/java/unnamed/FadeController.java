package unnamed;

/**
 * The shimmer's controller that ComposeLocals.RenderPanel remembers and provides through
 * CurrentStateLocal: while its task runs (TaskCoroutine kind 10), progress goes from 0 to 1 over
 * 2400 ms again and again.
 */
public final class FadeController {
    public final il progress = new il(0.0f);
    /** The same animatable as progress: ComposeLocals.rememberFadeState reads its state. */
    public final il animation = this.progress;
}
