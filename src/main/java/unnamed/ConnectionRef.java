package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * An input connection the session handed out (compose's NullableInputConnectionWrapper): socket is
 * the connection it forwards to, null once disposed (kind 2 closes it and clears it).
 */
public final class ConnectionRef {
    public InputConnection socket;

    public ConnectionRef(InputConnection connection) {
        this.socket = connection;
    }
}
