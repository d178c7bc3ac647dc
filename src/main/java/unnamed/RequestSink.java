/*
 * Declares creating handles for a scope, submitting objects and resetting.
 */
package unnamed;

public interface RequestSink {
    Handle createHandle(ComposeRecomposeScope scope, Object obj);

    void reset();

    void submit(Object obj);
}
