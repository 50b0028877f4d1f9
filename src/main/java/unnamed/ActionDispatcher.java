package unnamed;

import app.manager.main.ui.MainActivity;

/** Where MainActivity sends the screens it is asked to open. */
public final class ActionDispatcher {
    public final MainActivity activity;
    public Object current;

    public ActionDispatcher(MainActivity activity) {
        this.activity = activity;
    }

    public void dispatch(Object destination) {
        current = destination;
    }
}
