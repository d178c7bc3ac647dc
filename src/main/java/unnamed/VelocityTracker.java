/*
 * Estimates a one-dimensional velocity from a ring buffer of up to 20 timed samples. addPosition
 * writes to the next slot and reuses sample objects. computeVelocity walks backward from the
 * newest sample and stops at an empty slot, a sample older than 100 ms, or a gap over 40 ms. It
 * then fits a polynomial (ordinal 0) or an impulse estimate (ordinal 1), and returns units per
 * second clamped to plus or minus maximumVelocity.
 */
package unnamed;

public final class VelocityTracker {
    /**
     * Slot of the newest sample. addPosition advances it before writing, so on a fresh tracker
     * slot 0 is first written on the 20th call.
     */
    public int index;
    public final boolean differential;
    public final ResampleKernel axisType;
    /**
     * Fewer usable samples than this give a velocity of 0.
     */
    public final int minSamples;
    public final DataPointAtTime[] samples;
    public final float[] positions;
    public final float[] timeDeltas;
    /**
     * Coefficient buffer for NumberAndMathUtils.solveVandermonde; entry 1 is read as the slope.
     */
    public final float[] solverResult;

    public VelocityTracker() {
       this(false, ResampleKernel.Lsq2);
    }

    public VelocityTracker(boolean differential, ResampleKernel axisType) {
        this.differential = differential;
        this.axisType = axisType;
        // Differential input is accepted only with the impulse kernel; the no-argument constructor
        // uses Lsq2 without differential.
        if (this.differential && this.axisType.equals(ResampleKernel.Lsq2)) {
            Errors.illegalArgument("Lsq2 not (yet) supported for differential axes");
            throw null;
        }

        // Both known kernels get buffers of 20 and a minimum of 2 samples; any other ordinal goes
        // to ErrorReporter.unreachable.
        switch (this.axisType.ordinal()) {
            case 0:
            case 1:
                this.minSamples = 2;
                this.samples = new DataPointAtTime[20];
                this.positions = new float[20];
                this.timeDeltas = new float[20];
                this.solverResult = new float[3];
                return;
            default:
                ErrorReporter.unreachable();
                throw null;
        }
    }

    /**
     * The int argument is not read; this always builds a differential impulse tracker.
     */
    public VelocityTracker(int ignored) {
        this(true, ResampleKernel.Impulse);
    }

    public final void addPosition(long timeMillis, float dataPoint) {
        // Advancing before writing keeps index on the newest slot; each slot is overwritten 20
        // calls after it was last written.
        this.index = (this.index + 1) % 20;
        DataPointAtTime[] samples = this.samples;
        int index = this.index;
        DataPointAtTime sample;
        if ((sample = samples[index]) == null) {
            sample = new DataPointAtTime();
            sample.time = timeMillis;
            sample.dataPoint = dataPoint;
            samples[index] = sample;
        } else {
            sample.time = timeMillis;
            sample.dataPoint = dataPoint;
        }

    }

    public final float computeVelocity(float maximumVelocity) {
        // The negated comparison sends NaN to Requirements.fail as well as zero and negative
        // values.
        if (!(maximumVelocity > 0.0F)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.index;
        DataPointAtTime[] samples = this.samples;
        // On a fresh tracker this slot is null, so the result is 0.
        DataPointAtTime newest = samples[index];
        float velocity;
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            ResampleKernel axisType;
            float[] positions;
            float[] timeDeltas;
            boolean differential;
            do {
                DataPointAtTime sample = samples[index];
                differential = this.differential;
                axisType = this.axisType;
                positions = this.positions;
                timeDeltas = this.timeDeltas;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // age is the distance back from the newest sample. For Lsq2 or differential input,
                // gap is measured to the previous kept sample; for a non-differential impulse
                // tracker it is measured to the newest.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                previous = axisType != ResampleKernel.Lsq2 && !differential ? newest : sample;
                // Example for Lsq2: samples at ages 0, 20, 50 and 80 ms are kept (gaps 20, 30,
                // 30), and a next one at age 130 stops the walk because its age exceeds 100.
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                positions[count] = sample.dataPoint;
                // Times are stored as negated ages, so the newest sample is at 0 and older ones
                // fall at negative times.
                timeDeltas[count] = -age;
                // Steps back one slot, wrapping from 0 to 19.
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            if (count >= this.minSamples) {
                int ordinal = axisType.ordinal();
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.unreachable();
                        return 0.0F;
                    }
                    // Impulse strategy: accumulate the work done between consecutive samples.
                    int last = count - 1;
                    // Rows were filled newest first, so this walk starts at the oldest collected
                    // sample and moves toward the newest.
                    float time = timeDeltas[last];
                    int row = last;
                    float work = 0.0F;
                    while (row > 0) {
                        int rowBefore = row - 1;
                        float timeBefore = timeDeltas[rowBefore];
                        // Pairs with equal times are skipped, which avoids division by zero.
                        if (time != timeBefore) {
                            // Differential input treats each position as a delta, so only the
                            // earlier row's value is used, negated.
                            float rowSlope = (differential ? -positions[rowBefore] : positions[row] - positions[rowBefore]) / (time - timeBefore);
                            float delta = rowSlope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work += Math.abs(rowSlope) * delta;
                            if (row == last) {
                                // The first pair processed is halved, so sqrt(2 * work) gives back
                                // that pair's speed.
                                work *= 0.5F;
                            }
                        }
                        row--;
                        time = timeBefore;
                    }
                    // Example: two samples 10 units apart over 10 ms give rowSlope 1, then work 1
                    // halved to 0.5, so slope is sqrt(1) = 1 and the velocity is 1000 per second.
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    slope = 0.0F;
                    try {
                        float[] solverResult = this.solverResult;
                        // If the solver throws IllegalArgumentException, the exception is caught
                        // and slope stays 0.
                        NumberAndMathUtils.solveVandermonde(timeDeltas, positions, count, solverResult);
                        slope = solverResult[1];
                    } catch (IllegalArgumentException ignored) {}
                }
                // Times are in milliseconds, so multiplying by 1000 gives units per second.
                velocity = slope * 1000.0F;
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }
        // NaN and 0 both return 0; any other value is clamped to the range from -maximumVelocity
        // to maximumVelocity.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                velocity = minimumVelocity;
            }
        }
        return velocity;
    }
}
