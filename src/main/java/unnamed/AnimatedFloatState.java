package unnamed;

/** An animated float's state as the detail hero reads it (animateFloatAsState's State<Float>). */
public interface AnimatedFloatState extends ActionCallback {
}
