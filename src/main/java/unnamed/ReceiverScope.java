package unnamed;

/**
 * The receiver of a disposable effect's block (compose's DisposableEffectScope) as the effect
 * lambdas cast it; Effects.DisposableEffectScope is the one the effects pass.
 */
public interface ReceiverScope {
}
