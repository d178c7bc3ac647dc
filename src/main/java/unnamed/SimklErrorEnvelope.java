package unnamed;

/**
 * The error body Simkl answers with (com.pelvevel.app.features.simkl.SimklErrorEnvelope): error,
 * code, message and error_description, each optional. Fields whose mask bit is clear stay null.
 */
public final class SimklErrorEnvelope {
    public final String error;
    public final Integer code;
    public final String message;
    public final String errorDescription;

    /**
     * Bits in mask select which values are kept, by element index: 1 error, 2 code, 4 message,
     * 8 errorDescription (code comes first in the parameters but uses bit 2).
     */
    public SimklErrorEnvelope(int mask, Integer code, String error, String message, String errorDescription) {
        this.error = (mask & 1) == 0 ? null : error;
        this.code = (mask & 2) == 0 ? null : code;
        this.message = (mask & 4) == 0 ? null : message;
        this.errorDescription = (mask & 8) == 0 ? null : errorDescription;
    }
}
