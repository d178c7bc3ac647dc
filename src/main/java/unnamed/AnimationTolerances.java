/*
 * Holds two constants created once at class load: an event flow from SharedComponents and a spring
 * configuration.
 */
package unnamed;

public abstract class AnimationTolerances {

    public static final EventFlow eventFlow = SharedComponents.createEventFlow(0, 0, null, 7);

    public static final SpringConfig defaultSpec = new SpringConfig(5);

    static {
        Math.max(1.0E-7f, Math.abs(0.1f));
        Math.max(1.0E-4f, 1.0f);
    }
}
