package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a Triple as MultiActionLambda2 kind 22 builds its descriptor from (the
 * elements first, second and third, each with its serializer's descriptor). No code makes that
 * kind; the served library's TripleSerializer keeps these private, so this is the fewest members
 * that let the case compile.
 */
public final class TripleCodec {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleCodec(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
