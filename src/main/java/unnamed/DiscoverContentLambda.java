package unnamed;

/**
 * The discover section item of the search screen (SearchScreenContent, blank query):
 * ComposeScopeLambda kind 14 under the name SearchScreenContent makes it by (its case body moved
 * here, as ComposeScopeLambda is left out): the type, catalog and genre selections of the discover
 * state, each handing its choice to its CaseInvoker (CatalogRepository's selectDiscoverType,
 * selectDiscoverCatalog, selectDiscoverGenre).
 */
public final class DiscoverContentLambda implements ThreeArgFunction {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final int kind;

    public DiscoverContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        DiscoverUiState uiState = (DiscoverUiState) captured1;
        CaseInvoker firstInvoker = (CaseInvoker) captured2;
        CaseInvoker secondInvoker = (CaseInvoker) captured3;
        CaseInvoker thirdInvoker = (CaseInvoker) captured4;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue11 = ((Integer) obj3).intValue();
        boolean restartable = (iIntValue11 & 17) != 16;
        int i15 = iIntValue11 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i15, restartable)) {
            ComposeHelpersKt.discoverSection(uiState, firstInvoker, secondInvoker, thirdInvoker, ComposeUtils2.paddingHorizontalVerticalDefault(Modifier3.empty, 16.0f, 0.0f, 2), composer2, 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
