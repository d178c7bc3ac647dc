package unnamed;

/**
 * The result of checking a Real-Debrid token: accepted, rejected (401 or 403), or unknown for now
 * (any other failure; checked again later).
 */
public enum RealDebridValidationStatus {
    Valid,
    Invalid,
    Transient
}
