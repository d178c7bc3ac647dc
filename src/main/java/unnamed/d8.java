package unnamed;

/** A draw context's transform as the dissolve draw block clips with it (n: clip to a path with op, 1 intersects). */
public interface d8 {
    /** The Bradford chromatic adaptation (compose's Adaptation.Bradford), under the short name the color spaces read it by. */
    Adaptation m = new Adaptation(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    void n(AndroidPath path, int op);
}
