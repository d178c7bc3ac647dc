package unnamed;

/**
 * The shimmer's controller that ComposeLocals.RenderPanel remembers and provides through
 * CurrentStateLocal: while its task runs (TaskCoroutine kind 10), progress goes from 0 to 1 over
 * 2400 ms again and again. It is the counted state (StateRef) of its users: RenderContent's effect
 * (ConfigurableLambda kind 4) counts them, and RenderPanel's producer (ProducerLambda 5) asks for any.
 */
public final class FadeController extends StateRef {
    public final il progress = new il(0.0f);
    /** The same animatable as progress: ComposeLocals.rememberFadeState reads its state. */
    public final il animation = this.progress;
}
