/*
 * An immutable UI state wrapping one NetworkStatus, which is also passed to ConnectionState;
 * condition and status hold the same object. A null condition reaches the superclass constructor
 * before getClass rejects it. equals compares condition with ==, so two states are equal only when
 * they hold the identical NetworkStatus, and hashCode follows condition's own hashCode.
 */
package unnamed;

public final class NetworkStatusUiState extends ConnectionState {
    public final NetworkStatus condition;
    public final NetworkStatus status;

    public NetworkStatusUiState(NetworkStatus condition) {
        super(condition);
        condition.getClass();
        this.condition = condition;
        this.status = condition;
    }

    public NetworkStatus getCondition() {
        return this.condition;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkStatusUiState)) return false;
        return this.condition == (((NetworkStatusUiState) other).condition);
    }

    public int hashCode() {
        return this.condition.hashCode();
    }

    public String toString() {
        return "NetworkStatusUiState(condition=" + this.condition + ")";
    }
}
