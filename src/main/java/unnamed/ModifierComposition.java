package unnamed;

/** Modifier.layout { measurable, constraints -> ... } under the name ModifierUtils calls: the modifier then a layout element of the block. */
public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static ListState composed(Modifier3 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new LayoutBlockElement(measure));
    }
}
