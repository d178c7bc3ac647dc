package unnamed;

public abstract class bn3 {
    public static final PlatformStrategy dispatcher;

    static {
        // Platforms below API 26 get a different implementation.
        Integer sdkInt = SdkInfo.sdkInt;
        // A null sdkInt counts as modern and gets ModernPlatformStrategy.
        dispatcher = sdkInt != null && sdkInt.intValue() < 26 ? new HtmlUtils(18) : new ModernPlatformStrategy(7);
    }
}
