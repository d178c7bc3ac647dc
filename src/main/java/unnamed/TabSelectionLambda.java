package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The browse screen's filter row selection (kind 11, the only kind made). The row offers server
 * catalogs on the servers tab, and on the saved tab the library lists when there are several, else
 * the local library's categories with "all" first: the picked id goes to the state of what the row
 * offered ("all" clears the category).
 */
public final class TabSelectionLambda implements ValueCallback {
    public final String tabKey;
    public final MutableState selectedServer;
    public final MutableState libraryUi;
    public final MutableState selectedList;
    public final MutableState selectedCategory;
    public final int kind;

    public TabSelectionLambda(String tabKey, MutableState selectedServer, MutableState libraryUi, MutableState selectedList,
            MutableState selectedCategory, int kind) {
        this.tabKey = tabKey;
        this.selectedServer = selectedServer;
        this.libraryUi = libraryUi;
        this.selectedList = selectedList;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String id = (String) value;
        if ("servers".equals(this.tabKey)) {
            this.selectedServer.setValue(id);
        } else if ("saved".equals(this.tabKey)) {
            if (((LibraryUiState) this.libraryUi.getValue()).sections.size() > 1) {
                this.selectedList.setValue(id);
            } else {
                this.selectedCategory.setValue("all".equals(id) ? null : id);
            }
        }
        return UnitValue.INSTANCE;
    }
}
