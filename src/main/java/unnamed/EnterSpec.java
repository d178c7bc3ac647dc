package unnamed;

/**
 * How content appears when it becomes visible (compose EnterTransition): plus combines two. The
 * animation itself is the renderer's; the parts are kept.
 */
public interface EnterSpec {
    EnterSpec plus(EnterSpec other);
}
