package unnamed;

/** A dialog shown over the player (StreamViewModel.dialog; setDialog sets it, null while none). */
public interface PlayerDialog {
}
