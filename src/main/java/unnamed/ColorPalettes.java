/*
 * Holds a fixed set of theme color palettes as shared constants and maps a palette-name value to
 * one of them. Each constant is built once when the class loads, and paletteFor returns those same
 * instances. The choice is made by ordinal, so the mapping follows the declaration order of the
 * ColorValues constants. Only one case uses the theme argument.
 */
package unnamed;

public abstract class ColorPalettes {
    /**
     * The first five palettes use the constructor form that takes a list of ColorValue entries,
     * followed by a hex string. In each of them the list includes the palette's first two color
     * arguments.
     */
    public static final ThemeColorPalette YELLOW = new ThemeColorPalette(-6569461716877312L, -28602695484964864L, CollectionUtils.listOf(new ColorValue[]{new ColorValue(-33118389740240896L), new ColorValue(-6569461716877312L), new ColorValue(-15771119910912L), new ColorValue(-47983374630912L), new ColorValue(-28602695484964864L)}), "#FFD45C", -67253754721730560L, -4294967296L, -47983374630912L, -54838030766178304L, -67820028979838976L, -63866146511650816L, -61325166549925888L);
    public static final ThemeColorPalette GREEN_LIGHT = new ThemeColorPalette(-62254915300360192L, -68750701148241920L, CollectionUtils.listOf(new ColorValue[]{new ColorValue(-37171683521462272L), new ColorValue(-62254915300360192L), new ColorValue(-68750701148241920L)}), "#7BF08D", -67253754721730560L, -67253754721730560L, -37171683521462272L, -66082658874032128L, -68944820785119232L, -66396105587294208L, -65824338066014208L);
    public static final ThemeColorPalette PURPLE_LIGHT = new ThemeColorPalette(-28292637500899328L, -53251830624288768L, CollectionUtils.listOf(new ColorValue[]{new ColorValue(-46925129048915968L), new ColorValue(-28292637500899328L), new ColorValue(-53251830624288768L)}), "#9B7BFF", -69228447540445184L, -69228447540445184L, -16685093246468096L, -60477249811382272L, -69793613696991232L, -67245963651055616L, -65551590462849024L);
    public static final ThemeColorPalette CYAN = new ThemeColorPalette(-58118032865624064L, -50289565910433792L, CollectionUtils.listOf(new ColorValue[]{new ColorValue(-50133336475041792L), new ColorValue(-58118032865624064L), new ColorValue(-50289565910433792L)}), "#4DE3FF", -4294967296L, -4294967296L, -50133336475041792L, -65539397050695680L, -68945890231975936L, -66399352582569984L, -65831978812833792L);
    public static final ThemeColorPalette GREY_LIGHT = new ThemeColorPalette(-24010318883586048L, -42657198572044288L, CollectionUtils.listOf(new ColorValue[]{new ColorValue(-3388733491511296L), new ColorValue(-24010318883586048L), new ColorValue(-42657198572044288L)}), "#F3F5F7", -67253754721730560L, -4294967296L, -3388733491511296L, -58489371443068928L, -68665536241729536L, -65556057228836864L, -63010631975960576L);
    /**
     * The remaining palettes use the shorter form with no entry list. It ends in an int argument,
     * which is 52 for every one of them except GREY, which passes 4.
     */
    public static final ThemeColorPalette RED = new ThemeColorPalette(-7536924575137792L, -16281396385415168L, "#E53935", -190962835914752L, -54858921487106048L, -68384069854953472L, -64710545671979008L, -61895795904872448L, 52);
    public static final ThemeColorPalette BLUE = new ThemeColorPalette(-63462827607719936L, -66034744218877952L, "#1E88E5", -53297773889454080L, -64689504627195904L, -68384061265018880L, -64710528492109824L, -64705005164167168L, 52);
    public static final ThemeColorPalette PURPLE = new ThemeColorPalette(-32047834781974528L, -42190898267684864L, "#8E24AA", -23846500240982016L, -59362370790621184L, -68384061265018880L, -64710528492109824L, -63303127838752768L, 52);
    public static final ThemeColorPalette GREEN = new ThemeColorPalette(-53022543795191808L, -58972091407400960L, "#43A047", -43141082472513536L, -64672045585137664L, -68384069854953472L, -64710545671979008L, -64699550555701248L, 52);
    public static final ThemeColorPalette ORANGE = new ThemeColorPalette(-1253443255664640L, -4666327348281344L, "#FB8C00", -97693326114816L, -54838030766178304L, -67821119901532160L, -63584645765136384L, -61889198835105792L, 52);
    public static final ThemeColorPalette PINK = new ThemeColorPalette(-11228899937615872L, -17424669434970112L, "#D81B60", -5558606804025344L, -54858839882727424L, -68384069854953472L, -64710545671979008L, -61895774430035968L, 52);
    public static final ThemeColorPalette GREY = new ThemeColorPalette(-2825792128024576L, -8759946577444864L, "#F5F5F5", -4294967296L, -58493812439252992L, -68384069854953472L, -64710545671979008L, -62449915405533184L, 4);

    /**
     * Returns a palette for ordinals 0 to 12, with theme mattering only for ordinal 5, whose
     * palette KeyUtil chooses. Adding or reordering ColorValues constants shifts which palette
     * each one gets, so this switch must be kept in step with that order.
     */
    public static ThemeColorPalette paletteFor(ColorValues nameColors, ColorValue2 theme) {
        switch (nameColors.ordinal()) {
            case 0:
                return YELLOW;
            case 1:
                return GREEN_LIGHT;
            case 2:
                return PURPLE_LIGHT;
            case 3:
                return CYAN;
            case 4:
                return GREY_LIGHT;
            case 5:
                // the default palette depends on the theme
                return KeyUtil.paletteForTheme(theme);
            case 6:
                return RED;
            case 7:
                return BLUE;
            case 8:
                return PURPLE;
            case 9:
                return GREEN;
            case 10:
                return ORANGE;
            case 11:
                return PINK;
            case 12:
                return GREY;
            // Any ordinal outside 0 to 12 reaches SwitchErrors.unreachable, and null is returned
            // only if that call comes back without throwing.
            default:
                SwitchErrors.unreachable();
                return null;
        }
    }
}
