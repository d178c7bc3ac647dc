package unnamed;

/** Painter (a DrawScope3: its intrinsic size; drawing is the renderer's). */
public abstract class Painter extends DrawScope3 {
}
