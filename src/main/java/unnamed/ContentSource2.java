/*
 * Annotated content source that gives its annotated list, an enabled flag and a source id.
 */
package unnamed;

import java.util.List;

public interface ContentSource2 extends Annotated2 {
    List getAnnotated();

    boolean isEnabled();

    EntityID getSource();
}
