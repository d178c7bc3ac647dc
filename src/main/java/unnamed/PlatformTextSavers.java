package unnamed;

/**
 * The Android text savers (Compose text's Savers.android.kt) that the paragraph style saver uses:
 * platform paragraph style, line break and text motion. PayloadDecoder reads them as cqa.C, cqa.E
 * and cqa.F.
 */
public final class PlatformTextSavers {
    public static final pi platformStyleSaver = new pi(new PlatformSaverFunction(0), new PlatformSaverFunction(0), 29);
    public static final pi lineBreakSaver = new pi(new PlatformSaverFunction(1), new PlatformSaverFunction(1), 29);
    public static final pi motionSaver = new pi(new PlatformSaverFunction(2), new PlatformSaverFunction(2), 29);

    private PlatformTextSavers() {
    }
}
