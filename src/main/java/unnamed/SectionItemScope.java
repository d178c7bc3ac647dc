package unnamed;

/**
 * The receiver of a settings section's content (the section card lays its rows out in a column, so
 * the column scope ComposeColumnScope is one): the content only checks it is there.
 */
public interface SectionItemScope {
}
