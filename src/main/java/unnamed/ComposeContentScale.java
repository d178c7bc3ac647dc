package unnamed;

/** Compose's ContentScale, as the image composable ge.n takes it (ic1's Crop and Fit are two). */
public interface ComposeContentScale extends ScaleStrategy {
}
