package unnamed;

/** A graphics layer (compose GraphicsLayer): record keeps what block draws into the layer. */
public interface ContinuationOwner {
    /**
     * The layer's snapshot taker for this device (compose's LayerSnapshotImpl), as ConfigBlockAction
     * kind 0 (no code makes it) reads it: a hardware canvas of an ImageReader surface from API 22
     * on, else the software bitmap (SharedHelper kind 18). Every SharedHelper kind but 18 takes the
     * hardware path in e(); which kind number the build gave it is not told: kind 0's instance.
     */
    LayerSnapshotImpl DEFAULT = android.os.Build.VERSION.SDK_INT >= 22 ? SharedHelper.KIND_0 : SharedHelper.KIND_18;

    /** Records block, drawn at density's scale in layoutDirection into an area of the packed int size. */
    void record(DensityConverter density, LayoutDirection layoutDirection, long size, b03 block);

    /**
     * The layer's pixels as an image bitmap (compose GraphicsLayer.toImageBitmap): DEFAULT takes
     * the bitmap snapshot of this layer, a wait that OwnedSuspendContinuation keeps, and the bitmap
     * is handed back as an AndroidImageBitmap (BitmapSource).
     */
    default Object awaitResult(kotlin.coroutines.Continuation<Object> completion) {
        OwnedSuspendContinuation frame;
        if (completion instanceof OwnedSuspendContinuation
                && (((OwnedSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnedSuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnedSuspendContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = DEFAULT.e((GraphicsLayer) this, frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new BitmapSource((android.graphics.Bitmap) result);
    }
}
