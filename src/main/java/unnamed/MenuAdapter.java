package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvevel.app.R;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final MenuPresenter host;
    public int hiddenIndex = -1;

    public MenuAdapter(MenuPresenter host) {
        this.host = host;
        updateHiddenIndex();
    }

    public final void updateHiddenIndex() {
        MenuBuilder menu = this.host.menu;
        MenuItemImpl expanded = menu.expandedItem;
        if (expanded != null) {
            menu.ensureVisibleItems();
            ArrayList items = menu.visibleItems;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemImpl) items.get(i)) == expanded) {
                    this.hiddenIndex = i;
                    return;
                }
            }
        }
        this.hiddenIndex = -1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public final void notifyDataSetChanged() {
        updateHiddenIndex();
        super.notifyDataSetChanged();
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.host.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuItemHolder) view).setItemData(getItem(i));
        return view;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        MenuBuilder menuBuilder = this.host.menu;
        menuBuilder.ensureVisibleItems();
        int size = menuBuilder.visibleItems.size();
        int i = this.hiddenIndex;
        return i < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public final MenuItemImpl getItem(int position) {
        MenuBuilder menuBuilder = this.host.menu;
        menuBuilder.ensureVisibleItems();
        ArrayList items = menuBuilder.visibleItems;
        int i = this.hiddenIndex;
        if (i >= 0 && position >= i) {
            position = position + 1;
        }
        return (MenuItemImpl) items.get(position);
    }
}
