package unnamed;

/**
 * DescriptorTable (the text savers) under its short build-time name, with the field letters that
 * PayloadDecoder's restore functions read. The letters follow DescriptorTable's construction order
 * (the one saver that no field keeps gets no letter).
 */
public final class lp7 {
    /** One annotation: its type, then the item saved by that type's saver. */
    public static final pi d = DescriptorTable.descriptorField4;
    public static final pi e = DescriptorTable.verbatimTtsSaver;
    public static final pi f = DescriptorTable.urlSaver;
    public static final pi g = DescriptorTable.linkSaver;
    public static final pi h = DescriptorTable.clickableSaver;
    public static final pi i = DescriptorTable.paragraphSaver;
    public static final pi j = DescriptorTable.spanSaver;
    /** The link styles of a link or clickable annotation. */
    public static final pi k = DescriptorTable.descriptorField11;
    public static final pi n = DescriptorTable.indentSaver;
    public static final kp7 s = DescriptorTable.alignSaver;
    public static final kp7 t = DescriptorTable.directionSaver;
    public static final kp7 u = DescriptorTable.hyphensSaver;
    public static final kp7 x = DescriptorTable.longBoxSaver;
    public static final pi C = DescriptorTable.lineHeightStyleSaver;
    /** The three parts of a line height style: alignment, trim and mode. */
    public static final kp7 D = DescriptorTable.descriptorRef8;
    public static final kp7 E = DescriptorTable.descriptorRef9;
    public static final kp7 F = DescriptorTable.descriptorRef10;

    private lp7() {
    }
}
