package unnamed;

/**
 * Zero-argument callback that IconSlotLambda forwards to textRow unchanged; a Kotlin Function0,
 * so a provider can also be handed to lazy(...) as its initializer.
 */
public interface ResourceProvider extends KotlinFunction, ContentSlot {
    Object invoke();
}
