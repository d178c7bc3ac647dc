package unnamed;

/**
 * The receiver of a disposable effect's block (compose's DisposableEffectScope) under the name
 * FunctionDispatcher's effect blocks cast it to before they hand back their DisposeAction;
 * Effects.DisposableEffectScope implements it.
 */
public interface ScopeReceiver {
}
