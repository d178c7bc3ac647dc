package unnamed;

/**
 * The platform service the code entry view reads from its composition local (UiLocals.uiService)
 * and hands to its digit handler, which only keeps it. Which service it is, is not in the sources;
 * no member is called on it.
 */
public interface UiService {
}
