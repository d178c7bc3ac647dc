package unnamed;

/**
 * How content disappears when it stops being visible (compose ExitTransition): plus combines two.
 * The animation itself is the renderer's; the parts are kept.
 */
public interface ExitSpec {
    ExitSpec plus(ExitSpec other);
}
