/*
 * Provides twenty-five shared MarkerKeys objects, each created once when the class loads. The
 * class declares no fields or methods of its own, so one marker can be told apart from another
 * only by object identity.
 */
package unnamed;

/**
 * The implicit constructor takes no arguments, so every instance starts out the same as every
 * other apart from identity.
 */
public final class MarkerKeys extends MarkerBase {
    /**
     * Fields are declared from H to Z first and then A to F, and the static block assigns them in
     * the same order.
     */
    public static final MarkerKeys MARKER_H;
    public static final MarkerKeys MARKER_I;
    public static final MarkerKeys MARKER_J;
    public static final MarkerKeys MARKER_K;
    public static final MarkerKeys MARKER_L;
    public static final MarkerKeys MARKER_M;
    public static final MarkerKeys MARKER_N;
    public static final MarkerKeys MARKER_O;
    public static final MarkerKeys MARKER_P;
    public static final MarkerKeys MARKER_Q;
    public static final MarkerKeys MARKER_R;
    public static final MarkerKeys MARKER_S;
    public static final MarkerKeys MARKER_T;
    public static final MarkerKeys MARKER_U;
    public static final MarkerKeys MARKER_V;
    public static final MarkerKeys MARKER_W;
    public static final MarkerKeys MARKER_X;
    public static final MarkerKeys MARKER_Y;
    public static final MarkerKeys MARKER_Z;
    public static final MarkerKeys MARKER_A;
    public static final MarkerKeys MARKER_B;
    public static final MarkerKeys MARKER_C;
    public static final MarkerKeys MARKER_D;
    public static final MarkerKeys MARKER_E;
    public static final MarkerKeys MARKER_F;

    static {
        // One local variable is reused throughout. Each new object is stored in its field before
        // the next one is created, so no two fields point to the same object.
        MarkerKeys marker = new MarkerKeys();
        MARKER_H = marker;
        marker = new MarkerKeys();
        MARKER_I = marker;
        marker = new MarkerKeys();
        MARKER_J = marker;
        marker = new MarkerKeys();
        MARKER_K = marker;
        marker = new MarkerKeys();
        MARKER_L = marker;
        marker = new MarkerKeys();
        MARKER_M = marker;
        marker = new MarkerKeys();
        MARKER_N = marker;
        marker = new MarkerKeys();
        MARKER_O = marker;
        marker = new MarkerKeys();
        MARKER_P = marker;
        marker = new MarkerKeys();
        MARKER_Q = marker;
        marker = new MarkerKeys();
        MARKER_R = marker;
        marker = new MarkerKeys();
        MARKER_S = marker;
        marker = new MarkerKeys();
        MARKER_T = marker;
        marker = new MarkerKeys();
        MARKER_U = marker;
        marker = new MarkerKeys();
        MARKER_V = marker;
        marker = new MarkerKeys();
        MARKER_W = marker;
        marker = new MarkerKeys();
        MARKER_X = marker;
        marker = new MarkerKeys();
        MARKER_Y = marker;
        marker = new MarkerKeys();
        MARKER_Z = marker;
        marker = new MarkerKeys();
        MARKER_A = marker;
        marker = new MarkerKeys();
        MARKER_B = marker;
        marker = new MarkerKeys();
        MARKER_C = marker;
        marker = new MarkerKeys();
        MARKER_D = marker;
        marker = new MarkerKeys();
        MARKER_E = marker;
        marker = new MarkerKeys();
        // When class initialization finishes, all twenty-five fields are non-null and distinct.
        MARKER_F = marker;
    }
}
