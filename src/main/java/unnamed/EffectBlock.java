package unnamed;

/**
 * The block of a launched effect (a suspend function of the effect's coroutine scope, called with
 * the scope and its continuation), as the library browse screen (StreamUtils) and ComposeComponentsKt
 * type the blocks they hand to their effects. It is the same block Lambda2 stands for.
 */
public interface EffectBlock extends Lambda2 {
}
