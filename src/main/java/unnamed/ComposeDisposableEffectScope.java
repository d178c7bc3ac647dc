package unnamed;

/**
 * The receiver of a disposable effect's block (compose's DisposableEffectScope) under its short
 * build-time name, as the R8-merged effect lambdas cast it; Effects.DisposableEffectScope is the
 * one the effects pass.
 */
public interface ComposeDisposableEffectScope {
}
