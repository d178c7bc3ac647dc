package unnamed;

/**
 * The player's gesture overlay (brightness, volume): a gesture hands its overlay state to the view
 * model, which shows it (the speed gesture sets it the same way; setting null clears it).
 */
public final class GestureReducer {
    private GestureReducer() {
    }

    public static void applyGestureState(StreamViewModel viewModel, GestureState state) {
        viewModel.setPlayerCallback(state);
    }
}
