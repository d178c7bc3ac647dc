/*
 * Relays visibility changes of an ActionProvider: when menuItemHolder is set, it sets h on the s65
 * reached through the holder's l field and calls its q(true); with no holder the change is
 * ignored.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
   public sx4 menuItemHolder;
   public final ActionProvider actionProvider;

   public ActionProviderVisibilityListener(a75 wrapper, ActionProvider actionProvider) {
      this.actionProvider = actionProvider;
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean isVisible) {
      sx4 holder = this.menuItemHolder;
      if (holder != null) {
         s65 menu = ((w65) holder.l).n;
         menu.h = true;
         menu.q(true);
      }

   }
}
