/*
 * Callback for a MenuModel, with one event for an action on a MenuItem and one for an update to a
 * MenuEntry.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
        void onMenuItemAction(MenuModel menuModel, MenuItem menuItem);
        void onMenuUpdated(MenuModel menuModel, MenuEntry menuEntry);
    }
