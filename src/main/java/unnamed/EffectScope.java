package unnamed;

/**
 * The scope an effect's block receives, under the name part of the code casts it to: the
 * disposable effect's scope (Effects.DisposableEffectScope, which a DisposableEffect hands its
 * block before it returns the disposal) and the coroutine scope a composable remembers
 * (Effects.CompositionScope) are both one. Callers only hand it on.
 */
public interface EffectScope {
}
