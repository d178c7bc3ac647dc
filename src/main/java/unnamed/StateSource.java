package unnamed;

/**
 * A state flow (CoroutinesStateFlow) under the name the settings screens collect it by
 * (LocaleUtils.rememberStateFrom).
 */
public interface StateSource {
}
