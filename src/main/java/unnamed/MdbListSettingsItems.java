package unnamed;

/**
 * The MDBList page's items (SettingsPageContent page 21). Their builder is UiHelpersKt.addContentSlots
 * (the enabled switches' section, the account summary, the ratings section), in a file that does not
 * build with the rest (build/left-out.txt), as do its sections' items (SettingsItemLambda); the summary
 * item's class is not in the sources. The page adds the summary: the MDBList account card
 * (StreamHelpersKt.MdbListAccountCard: the connect, API key and sync rows of the account).
 */
public final class MdbListSettingsItems {
    private MdbListSettingsItems() {
    }

    public static void addContentSlots(RequestDispatch dispatch, boolean compact, MdbListSettings settings) {
        dispatch.getClass();
        settings.getClass();
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-1296758693, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    StreamHelpersKt.MdbListAccountCard(null, (Composer2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }), 3);
    }
}
