package unnamed;

/** The list of completion handlers an incomplete job state carries (kotlinx NodeList). */
public interface NodeListRef {
}
