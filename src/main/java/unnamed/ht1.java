package unnamed;

/** A delegating modifier node: z is the first node it delegates to (the others follow by p). */
public class ht1 extends mc5 {
    public mc5 z;
}
