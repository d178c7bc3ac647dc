package unnamed;

public abstract class LayoutDefaults {
    /**
     * Looked up through composerImpl.k in both methods below; IndexedFactory(29) supplies the
     * value used when none is provided.
     */
    public static final StaticProvidableCompositionLocal DEFAULT_SPACING;
    public static final RoundedShape rectangleShape = UiDefaults.rectangleShape;
    public static final Arrangement topArrangement = UiDefaults.topArrangement;
    public static final RoundedShape RectangleShape = UiDefaults.rectangleShape;
    /** The same rectangle and arrangements under the names the continue-watching cards read. */
    public static final RoundedShape rectangle = UiDefaults.rectangleShape;
    public static final LinearArrangement spaceBetween = LinearArrangement.SpaceBetween;
    public static final LinearArrangement rowStart = LinearArrangement.Start;
    public static final LinearArrangement columnCenter = LinearArrangement.Center;
    public static final Arrangement Top = Arrangement.columnArrangement;
    /** The rectangle and the column's top arrangement under the names the details hero reads. */
    public static final RoundedShape RECTANGLE = UiDefaults.rectangleShape;
    public static final Arrangement TOP = Top;
    public static final LinearArrangement Start = LinearArrangement.Start;
    public static final LinearArrangement Center = LinearArrangement.Center;
    // The same defaults under the names the settings components read them by.
    public static final Arrangement top = Arrangement.columnArrangement;
    public static final RoundedShape backgroundShape = UiDefaults.rectangleShape;
    /** A column's children at the start, a row's at the top. */
    public static final HorizontalAlign columnAlignment = DefaultAlignments.start;
    public static final VerticalAlign rowAlignment = LayoutConstants.rowAlignment;
    /**
     * The keypad's alignments: a key's label in its 48 dp box (Alignment.Center), and its rows'
     * keys as a group in the full-width row (spacedBy with Alignment.CenterHorizontally).
     */
    public static final BiasAlign boxAlignment = DefaultAlignments.center;
    public static final HorizontalAlign rowArrangementAlignment = DefaultAlignments.centerHorizontally;
    public static final NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
    public static final NodeSetter setLocalMap = DefaultAlignments.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = DefaultAlignments.setKeyHash;
    public static final NodeSetter setModifier = DefaultAlignments.setModifier;
    /** The node setters and alignments under the names the list and player screens read them by. */
    public static final NodeSetter setCompositionLocals = DefaultAlignments.setLocalMap;
    public static final BiasAlign alignCenter = DefaultAlignments.center;

    static {
        IndexedFactory defaultValue = new IndexedFactory(29);
        DEFAULT_SPACING = new StaticProvidableCompositionLocal(defaultValue);
    }

    /**
     * Returns the largest of the top value and the start and end spacing, as padding.
     */
    public static final PaddingValuesImpl defaultPadding(float top, z71 composer, int defaultMask) {
        // Bit 0 of defaultMask means top was omitted, so 0 is used as the minimum.
        float minimum = (defaultMask & 1) != 0 ? 0.0F : top;
        e23 composerImpl = (e23) composer;
        ComposePaddingValues spacing = (ComposePaddingValues) composerImpl.k(DEFAULT_SPACING);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(x81.j);
        ComposeDp minimumDp = new ComposeDp(minimum);
        // Start and end are resolved against the current layout direction, not as left and right.
        float start = u9b.x(spacing, layoutDirection);
        ComposeDp startDp = new ComposeDp(start);
        float end = u9b.w(spacing, layoutDirection);
        // Largest of the given value and the spacing on either side.
        return u9b.k(((ComposeDp) op3.J(minimumDp, op3.J(startDp, new ComposeDp(end)))).k, 0.0F, 2);
    }

    // Adds the local spacing to the given padding on both sides.
    public static final PaddingValuesImpl calculateInsets(ComposePaddingValues padding, z71 composer) {
        e23 composerImpl = (e23) composer;
        ComposePaddingValues spacing = (ComposePaddingValues) composerImpl.k(LayoutDefaults.DEFAULT_SPACING);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(x81.j);
        float paddingStart = u9b.x(padding, layoutDirection);
        float start = u9b.x(spacing, layoutDirection) + paddingStart + 0.0F;
        // Top and bottom come from padding alone; spacing widens only start and end.
        float top = padding.d();
        float paddingEnd = u9b.w(padding, layoutDirection);
        float end = u9b.w(spacing, layoutDirection) + paddingEnd + 0.0F;
        float bottom = padding.a();
        return new PaddingValuesImpl(start, top, end, bottom);
    }
}
