package unnamed;

/**
 * The labels of a title's airing status (SwitchLambda2 kind 17: aired, or upcoming when its status
 * is "Not yet aired"). Their resource keys are not in the sources: stand-ins that fail until they
 * are known.
 */
public final class AiringStrings {
    private AiringStrings() {
    }

    public static final kotlin.Lazy<Object> airedLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("AiringStrings.airedLabel"));

    public static final kotlin.Lazy<Object> upcomingLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("AiringStrings.upcomingLabel"));
}
