/*
 * Builds a new media3 player State from a copy of the held one with one field replaced by index:
 * the repeat mode for kind 0, or the device volume for any other kind.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier implements ValueProvider {
    public final int kind;
    public final SimpleBasePlayer.State state;
    public final int index;

    /**
     * Argument order is state, then index, then kind.
     */
    public PlayerStateSupplier(SimpleBasePlayer.State state, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.state.buildUpon().setRepeatMode(this.index).build();
            case 1:
                return this.state.buildUpon().setDeviceVolume(this.index).build();
            default:
                return this.state.buildUpon().setDeviceVolume(this.index).build();
        }
    }
}
