/*
 * Suspend lambda with two behaviours chosen by kind. Kind 0 is built from a PixelSource. It
 * samples the bitmap onto a grid that is 130 columns wide unless the canvas limit forces it
 * smaller. Each cell becomes a particle with a colour and six seeded random parameters, and the
 * result is a DissolveEffect. Kind 1 is built from a seed alone and takes a ParticleEmitterScope
 * as its argument, then has that scope's emitter emit once with the seed. create copies the kind's
 * state into a fresh instance, and invoke runs that instance.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ParticleContinuation extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * 0 for the dissolve builder and 1 for the emit step, fixed by the constructor that was used.
     */
    public final int kind;
    public final long seed;
    /**
     * Holds the PixelSource for kind 0; for kind 1 it holds the object passed to create, later
     * read as a ParticleEmitterScope.
     */
    public Object argument;

    public ParticleContinuation(PixelSource pixelSource, long seed, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.argument = pixelSource;
        this.seed = seed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores obj and keeps the pixel source captured in this instance.
                return new ParticleContinuation((PixelSource) this.argument, this.seed, continuation);
            default:
                ParticleContinuation particleContinuation = new ParticleContinuation(this.seed, continuation);
                particleContinuation.argument = obj;
                return particleContinuation;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each invoke works on a fresh instance from create, so this instance's argument
                // field is left unchanged.
                return ((ParticleContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((ParticleContinuation) create((ParticleEmitterScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (this.kind) {
            case 0:
                UiHelpers3.throwIfFailed(p0);
                PixelSource source = (PixelSource) this.argument;
                BitmapSource pixelSource = (BitmapSource) source;
                Bitmap bitmap = pixelSource.bitmap;
                // Height over width; for a 200x100 bitmap this is 0.5, which gives 65 rows for 130
                // columns.
                float aspectRatio = (float) bitmap.getHeight() / bitmap.getWidth();
                int maxCanvasSize = CanvasLimits.MAX_CANVAS_SIZE;
                int i = (int) (aspectRatio * 130.0f);
                if (i < 8) {
                    i = 8;
                }
                int i2 = 130;
                // Shrink the grid so that its cell count stays within the canvas limit
                if (i * 130 > maxCanvasSize) {
                    // Columns become sqrt(limit / aspect) and rows columns * aspect, so their
                    // product is about the limit; with a limit of 10000 and aspect 2 this gives 70
                    // columns, 140 rows and 9800 cells.
                    i2 = (int) (float) Math.sqrt(maxCanvasSize / aspectRatio);
                    if (i2 < 12) {
                        i2 = 12;
                    }
                    i = (int) (i2 * aspectRatio);
                    if (i < 8) {
                        i = 8;
                    }
                }
                int width2 = bitmap.getWidth();
                int height = bitmap.getHeight();
                int[] iArr = new int[width2 * height];
                // Fills iArr row after row, so pixel (x, y) sits at y * width + x, as the lookup
                // below expects.
                pixelSource.readPixels(width2, height, width2, iArr);
                // The 64-bit seed is split into its low and high 32 bits to seed the generator.
                DurationScale seededRandom = new SeededRandom((int) this.seed, (int) (this.seed >> 32));
                // One random angle in radians (6.2831855 is 2π) is shared by every cell and passed
                // on to DissolveEffect.
                float nextFloat = seededRandom.nextFloat() * 6.2831855f;
                int i3 = i2 * i;
                // Parallel per-cell arrays in row-major cell order: one colour array and six float
                // parameter arrays.
                int[] iArr2 = new int[i3];
                float[] fArr = new float[i3];
                float[] fArr2 = new float[i3];
                float[] fArr3 = new float[i3];
                float[] fArr4 = new float[i3];
                float[] fArr5 = new float[i3];
                float[] fArr6 = new float[i3];
                for (int i4 = 0; i4 < i3; i4++) {
                    // Cell centre as fractions of width and height; with 130 columns, cell 0 maps
                    // to about 0.0038 and cell 129 to about 0.996.
                    float f = ((i4 % i2) + 0.5f) / i2;
                    float f2 = ((i4 / i2) + 0.5f) / i;
                    // Picks the source pixel nearest the cell centre, clamped to the bitmap
                    // bounds.
                    int coerceInInt = AppHelpersKt.coerceInInt((int) ((bitmap.getWidth() - 1) * f), 0, bitmap.getWidth() - 1);
                    int coerceInInt2 = AppHelpersKt.coerceInInt((int) ((bitmap.getHeight() - 1) * f2), 0, bitmap.getHeight() - 1);
                    // The sampled ARGB pixel goes into the upper 32 bits of a packed colour value
                    long j = (long) iArr[(coerceInInt2 * width2) + coerceInInt] << 32;
                    // For nextFloat in [0, 1), this brightness factor lies in [0.8, 1.14); each
                    // channel is scaled by it and then clamped to [0, 1].
                    float nextFloat2 = (seededRandom.nextFloat() * 0.34f) + 0.8f;
                    iArr2[i4] = CoroutineKt.toArgb(CoroutineKt.color(AppHelpersKt.coerceInFloat(ColorValue.red(j) * nextFloat2, 0.0f, 1.0f), AppHelpersKt.coerceInFloat(ColorValue.green(j) * nextFloat2, 0.0f, 1.0f), AppHelpersKt.coerceInFloat(ColorValue.blue(j) * nextFloat2, 0.0f, 1.0f), ColorValue.alpha(j), CurveMath.SRGB));
                    // The value falls as the cell moves right or towards the top row. It is
                    // shifted by a wobble of the row and the shared angle and reduced by up to
                    // 0.05 of noise, then clamped to [0, 0.5].
                    fArr[i4] = AppHelpersKt.coerceInFloat(((1.0f - (CommonUtils2.wobbleOffset(f2, nextFloat) + ((f * 0.48f) + ((1.0f - f2) * 0.52f)))) * 0.5f) - (seededRandom.nextFloat() * 0.05f), 0.0f, 0.5f);
                    // The remaining parameters lie in [0.03, 1.33), [0.7, 1.4), [0, 2π), [1.1,
                    // 2.9) and [0.6, 1.5). Each cell draws seven numbers from the one generator,
                    // so changing the draw order changes every later cell.
                    fArr2[i4] = ((seededRandom.nextFloat() - 0.4f) * 1.3f) + 0.55f;
                    fArr3[i4] = (seededRandom.nextFloat() * 0.7f) + 0.7f;
                    fArr4[i4] = seededRandom.nextFloat() * 6.2831855f;
                    fArr5[i4] = (seededRandom.nextFloat() * 1.8f) + 1.1f;
                    fArr6[i4] = (seededRandom.nextFloat() * 0.9f) + 0.6f;
                }
                return new DissolveEffect(source, i2, i, nextFloat, iArr2, fArr, fArr2, fArr3, fArr4, fArr5, fArr6);
            default:
                ParticleEmitterScope particleEmitterScope = (ParticleEmitterScope) this.argument;
                UiHelpers3.throwIfFailed(p0);
                ParticleEmitter emitter = particleEmitterScope.emitter;
                // Emits once from the emitter's current state, using this instance's seed.
                emitter.emit(emitter.state, this.seed, 1);
                return Unit.INSTANCE;
        }
    }

    public ParticleContinuation(long seed, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.seed = seed;
    }
}
