package unnamed;

/**
 * API 35 and up: the same as on API 30 (SystemBarStyler.apply picks the API 35 bar controller).
 */
public final class SystemBarStyler35 extends SystemBarStyler30 {
}
