package unnamed;

import java.util.List;

/**
 * What TaskLambda's last kind picks an option from by index (its options, in order). No code makes
 * that kind; the fewest members that let it compile.
 */
public interface OptionsProvider {
    List getOptions();
}
