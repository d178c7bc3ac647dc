package unnamed;

/**
 * The arrangements the pager's rows and columns are laid out with (SwitchLambda2 kinds 16 and 21),
 * under the names those blocks read: the app's row and column arrangements (CommonUtils2).
 */
public final class PagerLayout {
    private PagerLayout() {
    }

    public static final LinearArrangement rowArrangement = CommonUtils2.rowArrangement;
    public static final Arrangement columnArrangement = CommonUtils2.columnArrangement;
}
