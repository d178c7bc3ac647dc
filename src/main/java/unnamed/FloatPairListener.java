package unnamed;

/** A listener of two float values (SwitchLambda2 kind 1, which no code makes, hands it a and b). */
public interface FloatPairListener {
    void onValues(Float first, Float second);
}
