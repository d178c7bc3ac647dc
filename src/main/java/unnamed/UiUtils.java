package unnamed;

/**
 * Modifier and icon helpers under the name part of the code gives them: ComposeUtils2's
 * (materialize, padding...) and a few of its own.
 */
public abstract class UiUtils extends ComposeUtils2 {
    private static VectorImage arrowForward;

    /**
     * Transition.animateFloat as renderToggleItem calls it (transition, the value at the current
     * state, the value at the target state, spec, converter, composer, changed): the value follows
     * the target state's value with spec (the renderer animates nothing between them).
     */
    public static AnimatedFloat animateFloat(MotionTransition transition, Float initialValue, Float targetValue, Converter spec,
            Object converter, Composer composer, int changed) {
        return AnimationUtil.animateFloat(targetValue, spec, null, composer, 0, 0);
    }

    /** The modifier with a block it calls with its scope (drawWithContent / graphicsLayer block). */
    public static final UiModifier applyBlock(Modifier3 modifier, SuspendFunction1 block) {
        return modifier.then(new BlockElement(block));
    }

    /** The auto-mirrored forward arrow icon (Material's ArrowForward), built on first use. */
    public static final VectorImage arrowIcon() {
        VectorImage icon = arrowForward;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        PathCommands path = new PathCommands(3, false);
        path.moveTo(12.0F, 4.0F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(16.17F, 11.0F);
        path.lineTo(4.0F, 11.0F);
        path.lineToRelative(0.0F, 2.0F);
        path.lineToRelative(12.17F, 0.0F);
        path.lineToRelative(-5.58F, 5.59F);
        path.lineTo(12.0F, 20.0F);
        path.lineToRelative(8.0F, -8.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, new SolidColor(-72057594037927936L));
        icon = builder.build();
        arrowForward = icon;
        return icon;
    }

    /**
     * The composable ComposeDispatchLambda2 kind 7 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void l(Painter logo, String label, boolean flag, z71 composer, int changed) {
    }
}
