package unnamed;

/**
 * Zero-argument callback that IconSlotLambda forwards to textRow unchanged.
 */
public interface ResourceProvider extends l03, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
