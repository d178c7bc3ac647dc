package unnamed;

/** A focus target node: d1() is the beyond-bounds layout of the nearest lazy layout above it. */
public class av2 extends mc5 {
    public z94 beyondBoundsLayoutParent;

    public z94 d1() {
        return this.beyondBoundsLayoutParent;
    }
}
