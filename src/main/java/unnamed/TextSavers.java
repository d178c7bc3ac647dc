package unnamed;

/**
 * DescriptorTable (the text savers), with the field letters that
 * PayloadDecoder's restore functions read. The letters follow DescriptorTable's construction order
 * (the one saver that no field keeps gets no letter).
 */
public final class TextSavers {
    /** One annotation: its type, then the item saved by that type's saver. */
    public static final pi d = DescriptorTable.descriptorField4;
    public static final pi e = DescriptorTable.descriptorField5;
    public static final pi f = DescriptorTable.descriptorField6;
    public static final pi g = DescriptorTable.descriptorField7;
    public static final pi h = DescriptorTable.descriptorField8;
    public static final pi i = DescriptorTable.descriptorField9;
    public static final pi j = DescriptorTable.descriptorField10;
    /** The link styles of a link or clickable annotation. */
    public static final pi k = DescriptorTable.descriptorField11;
    public static final pi n = DescriptorTable.descriptorField14;
    public static final NonNullValueClassSaver s = DescriptorTable.descriptorRef2;
    public static final NonNullValueClassSaver t = DescriptorTable.descriptorRef3;
    public static final NonNullValueClassSaver u = DescriptorTable.descriptorRef4;
    public static final NonNullValueClassSaver x = DescriptorTable.descriptorRef5;
    public static final pi C = DescriptorTable.descriptorField22;
    /** The three parts of a line height style: alignment, trim and mode. */
    public static final NonNullValueClassSaver D = DescriptorTable.descriptorRef8;
    public static final NonNullValueClassSaver E = DescriptorTable.descriptorRef9;
    public static final NonNullValueClassSaver F = DescriptorTable.descriptorRef10;

    private TextSavers() {
    }
}
