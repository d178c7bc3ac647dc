package unnamed;

/**
 * A state flow (b67) under the name the settings screens collect it by
 * (LocaleUtils.rememberStateFrom).
 */
public interface StateSource {
}
