package unnamed;

/**
 * Zero-argument callback that IconSlotLambda forwards to textRow unchanged (a kotlin Function0,
 * so that it can also be handed to lazy(...) as an initializer).
 */
public interface ResourceProvider extends l03, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
