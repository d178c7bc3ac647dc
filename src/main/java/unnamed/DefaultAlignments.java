package unnamed;

/**
 * Constants of layout: the setters that a composable gives Updater.set for the layout node it
 * starts (measure policy, composition locals, key hash, modifier), under each name the code reads
 * them by. ComposeColors, ComposeKeys, GroupAlignments and gb are the same.
 */
public class DefaultAlignments {
    /** Alignments of boxes and columns (Alignment.Center, TopCenter, CenterHorizontally, Start). */
    public static final BiasAlign center = new BiasAlign(0.0F, 0.0F);
    /** The one shared instance (ConstantsHolder2's default). */
    public static final DefaultAlignments E = new DefaultAlignments();
    /** The nine box alignments (compose's Alignment.TopStart ... BottomEnd). */
    public static final Alignment TopStart = new BiasAlign(-1.0F, -1.0F);
    public static final Alignment TopCenter = new BiasAlign(0.0F, -1.0F);
    public static final Alignment TopEnd = new BiasAlign(1.0F, -1.0F);
    public static final Alignment CenterStart = new BiasAlign(-1.0F, 0.0F);
    public static final Alignment Center = center;
    public static final Alignment CenterEnd = new BiasAlign(1.0F, 0.0F);
    public static final Alignment BottomStart = new BiasAlign(-1.0F, 1.0F);
    public static final Alignment BottomCenter = new BiasAlign(0.0F, 1.0F);
    public static final Alignment BottomEnd = new BiasAlign(1.0F, 1.0F);
    public static final BiasAlign topStart = (BiasAlign) TopStart;
    /** A box's default content alignment (TopStart). */
    public static final BiasAlign defaultAlignment = topStart;
    public static final BiasAlign bottomCenter = (BiasAlign) BottomCenter;
    public static final BiasAlign topEnd = (BiasAlign) TopEnd;
    public static final BiasAlign bottomStart = (BiasAlign) BottomStart;
    /** A row's top alignment (compose Alignment.Top). */
    public static final VerticalAlignment top = new VerticalAlignment(new VerticalAlign(-1.0F));
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    /** A row's children centered vertically, as the row policy takes it (Alignment.CenterVertically). */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(CENTER_VERTICALLY);
    /** Column alignments under the capitalised names (Alignment.CenterHorizontally, Alignment.Start). */
    public static final HorizontalAlign CenterHorizontally = new HorizontalAlign(0.0F);
    public static final HorizontalAlign Start = Alignments.start;
    /** The alignment a box child that matches the box's size is given (centre). */
    public static final Alignment MATCH_PARENT_ALIGNMENT = center;
    public static final BiasAlign topCenter = new BiasAlign(0.0F, -1.0F);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0.0F);
    /**
     * The settings panels' names: centerAlignment is the columns' horizontal centre (they pass it
     * with a spaced arrangement to the column policy), endAlignment the end-centre a scrollbar is
     * aligned to in its box (Alignment.CenterEnd).
     */
    public static final HorizontalAlign centerAlignment = centerHorizontally;
    public static final BiasAlign endAlignment = (BiasAlign) CenterEnd;
    /**
     * The alignment of the person avatar in its tinted frame box (the letter p, Center), in both
     * copies of the person header (one read it as centerAlignment, the columns' horizontal centre).
     */
    public static final BiasAlign innerAlignment = center;
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    /** x: the column alignment its callers pass where a column takes the default one (Start). */
    public static final HorizontalAlign x = start;
    /** The column alignment Alignment.CenterHorizontally (x is Start). */
    public static final HorizontalAlign y = centerHorizontally;
    /** A row's children at its top (Alignment.Top). */
    public static final VerticalAlign u = Alignments.top;
    /** A row's children centred vertically (Alignment.CenterVertically). */
    public static final VerticalAlign v = CENTER_VERTICALLY;
    /** The defaults of Column (columnStart = Alignment.Start), Row (rowAlignment = Alignment.Top) and Box (boxAlignment = Alignment.TopStart). */
    public static final HorizontalAlign columnStart = start;
    public static final VerticalAlign rowAlignment = Alignments.top;
    public static final BiasAlign boxAlignment = (BiasAlign) TopStart;
    /**
     * The person screen's scrolling box (scroll column and its scrollbar) takes the Box default
     * (TopStart), as its twin reads it by boxAlignment.
     */
    public static final BiasAlign rootAlignment = boxAlignment;
    /** The Box and Column defaults under the names the server settings screen reads them by. */
    public static final BiasAlign BOX_ALIGNMENT = boxAlignment;
    public static final HorizontalAlign COLUMN_ALIGNMENT = columnStart;
    /**
     * Alignment's constants under their build-time letters (the companion's order from l TopStart
     * to z End: x Start above, gb.u Top, gb.v and gb.y the same way): l TopStart, m TopCenter,
     * p Center, q CenterEnd, s BottomCenter.
     */
    public static final BiasAlign l = topStart;
    public static final BiasAlign m = (BiasAlign) TopCenter;
    public static final BiasAlign p = center;
    public static final BiasAlign q = (BiasAlign) CenterEnd;
    public static final BiasAlign s = bottomCenter;
    /** centerVertically under the name part of the code reads it by. */
    public static final VerticalAlignment centerVertical = centerVertically;
    /** centerVertically under its capitalised name (Alignment.CenterVertically). */
    public static final VerticalAlignment CenterVertically = centerVertically;

    /** Sets the measure policy of a node. */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    /** The four node setters under the names the optional slot box and the empty state call them by. */
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter measurePolicyKey = setMeasurePolicy;
    public static final NodeSetter setMeasurePolicyKey = setMeasurePolicy;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter J = setMeasurePolicy;

    /** Sets the composition locals in force of a node. */
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter localMapSetter = setLocalMap;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter SetLocals = setLocalMap;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter SetCompositionLocals = setLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCALS = setLocalMap;
    public static final NodeSetter setCompositionLocals = setLocalMap;
    public static final NodeSetter setCompositionLocalMap = setLocalMap;
    public static final NodeSetter localsKey = setLocalMap;
    public static final NodeSetter setLocalMapKey = setLocalMap;
    public static final NodeSetter localsSetter = setLocalMap;
    public static final NodeSetter densityKey = setLocalMap;
    public static final NodeSetter I = setLocalMap;

    /** Sets the compound key hash of a node. */
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter keyHashSetter = setKeyHash;
    public static final NodeSetter SetKeyHash = setKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    /** The key-hash setter as the composer records it for a node it inserts (recordSourceInformation). */
    public static final NodeSetter ROOT_KEY = setKeyHash;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter SetCompositeKeyHash = setKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetter setCompositeHash = setKeyHash;
    public static final NodeSetter SET_COMPOSITE_HASH = setKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY = setKeyHash;
    public static final NodeSetter compositeKeyHashKey = setKeyHash;
    public static final NodeSetter hashKey = setKeyHash;
    public static final NodeSetter setHashCodeKey = setKeyHash;
    public static final NodeSetter K = setKeyHash;
    public static final NodeSetter SetRevision = setKeyHash;

    /** Sets the modifier of a node. */
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierKey = setModifier;
    public static final NodeSetter setModifierKey = setModifier;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter H = setModifier;

    /** A column's start alignment (compose Alignment.Start). */
    public static final HorizontalAlign START = Alignments.start;
    /** The TV search body's column alignment (SearchBarContent): centred across. */
    public static final HorizontalAlign CENTER = centerHorizontally;
    /** The TV search field row's alignment (SearchBarContent): its chips centred on one line. */
    public static final VerticalAlign ROW_ALIGNMENT = CENTER_VERTICALLY;
    /** TopStart as the search field's boxes take it (DetailTextLambda). */
    public static final Alignment2 TOP_START = (BiasAlign) TopStart;
    /** A column's default horizontal alignment (Alignment.Start). */
    public static final HorizontalAlign columnAlignment = Alignments.start;
    /**
     * The settings rows' alignments (SettingsComposables): icon and label boxes centre their content,
     * the swatch and stepper rows centre their children vertically (read from the layouts: a guess).
     */
    public static final BiasAlign iconBoxAlignment = center;
    public static final BiasAlign labelBoxAlignment = center;
    public static final VerticalAlign swatchRowAlignment = CENTER_VERTICALLY;
    public static final VerticalAlign stepperRowAlignment = CENTER_VERTICALLY;
    /** Row children's top alignment (Alignment.Top) as the sign-in rows read it. */
    public static final VerticalAlignment Top = top;

    protected DefaultAlignments() {
    }

    /** The alignment a spaced row arrangement centres its items by (the count badge's row). */
    public static final BoxAlignment spacingAlignment = center;

    /** The shared instance E under the name ComposeHelpers.createWithDefaults reads it by. */
    public static final DefaultAlignments DEFAULT = E;

    /** The file card's header and footer rows' vertical alignment (SwitchLambda2 kind 21): centered. */
    public static final BiasAlign headerRowAlignment = center;
    public static final BiasAlign footerRowAlignment = center;

    /** centerVertically, setLocalMap and setModifier under the names the player option row reads them by. */
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final NodeSetter setDensity = setLocalMap;
    public static final NodeSetter childAlignment = setModifier;
}
