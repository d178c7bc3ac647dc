package unnamed;

/**
 * The graphics layer block's receiver under a second name (ConfigurableLambda's scale and clip
 * blocks): setEnabled sets whether the layer clips its content to its shape.
 */
public final class FloatTarget extends LayerScope {
    public final void setEnabled(boolean clip) {
        this.clip = clip;
    }
}
