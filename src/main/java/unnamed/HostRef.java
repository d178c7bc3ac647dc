package unnamed;

import java.util.List;

/**
 * A type of the reflection model (kotlin-reflect SimpleType; DelegatingTypeWrapper and
 * FormattedRequest extend it): getArguments() its type arguments, the outer classes' after the
 * class's own.
 */
public abstract class HostRef {
    public abstract List getArguments();
}
