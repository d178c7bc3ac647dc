package unnamed;

/**
 * The receiver of a disposable effect's block (compose's DisposableEffectScope) as DispatchLambda
 * kind 5 takes it; nothing of it is read there. No code makes that kind.
 */
public final class DisposableScope {
}
