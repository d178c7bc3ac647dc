package unnamed;

/** Navigation helpers of the route composables. */
public final class NavHelpers {
    private NavHelpers() {
    }

    /** The navigator the detail screen gets, remembered while the route's navigator stays the same. */
    public static Navigator rememberNavigator(Navigator navigator, ComposeContextImpl composer, int changed) {
        boolean changedNavigator = composer.changed(navigator);
        Object remembered = composer.rememberedValue();
        if (changedNavigator || remembered == EmptyValue.empty) {
            remembered = navigator;
            composer.updateRememberedValue(remembered);
        }
        return (Navigator) remembered;
    }
}
