/*
 * Declares a single getter that hands out a StepCallbacks value.
 */
package unnamed;

public interface ContentSource {
    StepCallbacks getContent();
}
