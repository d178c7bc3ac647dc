package unnamed;

/** Painter under its short build-time name (a DrawScope3: its intrinsic size; drawing is the renderer's). */
public abstract class qx5 extends DrawScope3 {
}
