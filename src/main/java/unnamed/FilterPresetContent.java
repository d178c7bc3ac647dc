package unnamed;

/**
 * The quality filter picker's options (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class FilterPresetContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object resolutionOptions;
    private Object selectedFilter;
    private Object maxSizeGb;
    private Object content;
    private Object none;
    private Object onSelect;

    public FilterPresetContent(Object resolutionOptions, Object selectedFilter, Object maxSizeGb, Object content, Object none, Object onSelect) {
        this.resolutionOptions = resolutionOptions;
        this.selectedFilter = selectedFilter;
        this.maxSizeGb = maxSizeGb;
        this.content = content;
        this.none = none;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
