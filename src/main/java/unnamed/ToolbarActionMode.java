/*
 * Runs an action mode on an ActionBarContextView. Title, subtitle, custom view and title-optional
 * state are read from and written to that view, while menu setup, item clicks and teardown go
 * through the fm3 callback. The s65 menu is built once from the view's context with this object as
 * its e, and is handed to the callback in h.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends h7 implements q65 {
    public final Context context;
    public final ActionBarContextView actionBarView;
    public final fm3 callback;
    public WeakReference customViewRef;
    public final s65 menu;
    public boolean finished;

    public ToolbarActionMode(Context context, ActionBarContextView actionBarView, fm3 callback) {
        this.context = context;
        this.actionBarView = actionBarView;
        this.callback = callback;
        s65 menuBuilder = new s65(actionBarView.getContext());
        menuBuilder.l = 1;
        this.menu = menuBuilder;
        menuBuilder.e = this;
    }

    @Override
    public final void L(s65 changedMenu) {
        // h runs first, then the view's presenter n, when present, gets l().
        h();
        d7 presenter = this.actionBarView.n;
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override
    public final void a() {
        // finished makes a() call the callback's V at most once; later calls return early.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.V(this);
    }

    @Override
    public final View b() {
        Object view;
        WeakReference reference = this.customViewRef;
        if (reference != null) {
            // The custom view is held weakly, so b() returns null once it has been collected, as
            // when none was set.
            view = reference.get();
        } else {
            view = null;
        }
        return (View) view;
    }

    @Override
    public final s65 c() {
        return this.menu;
    }

    @Override
    public final MenuInflater d() {
        return new q99(this.actionBarView.getContext());
    }

    @Override
    public final boolean e(s65 selectedMenu, MenuItem menuItem) {
        // callback.l must be an ExternalPlayerBridge or the cast throws; its j gives the result.
        return ((ExternalPlayerBridge) this.callback.l).j(this, menuItem);
    }

    @Override
    public final CharSequence f() {
        return this.actionBarView.getSubtitle();
    }

    @Override
    public final CharSequence g() {
        return this.actionBarView.getTitle();
    }

    @Override
    public final void h() {
        this.callback.W(this, this.menu);
    }

    @Override
    public final boolean i() {
        return this.actionBarView.C;
    }

    @Override
    public final void j(View view) {
        this.actionBarView.setCustomView(view);
        // Passing null clears the reference too, so b() then returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void k(int i) {
        // Resource ids resolve with the mode's context, not the view's, and then go through the
        // CharSequence setters.
        l(this.context.getString(i));
    }

    @Override
    public final void l(CharSequence charSequence) {
        this.actionBarView.setSubtitle(charSequence);
    }

    @Override
    public final void m(int i) {
        n(this.context.getString(i));
    }

    @Override
    public final void n(CharSequence charSequence) {
        this.actionBarView.setTitle(charSequence);
    }

    @Override
    public final void o(boolean titleOptional) {
        // The value is kept in the inherited field l as well as on the view.
        this.l = titleOptional;
        this.actionBarView.setTitleOptional(titleOptional);
    }
}
