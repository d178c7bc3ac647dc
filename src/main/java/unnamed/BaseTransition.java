package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A transition between states (updateTransition's Transition) over a TransitionStateBase: it
 * holds the segment it runs (initial to target), whether it is being sought, and the animations
 * and child transitions that follow it. The stand-in has no frame clock: a new target is reached
 * at once, and each animation takes its target value when that is set. Its animations keep their
 * durations (the longest is the transition's), and an animated seek sets their values along its
 * play time.
 */
public class BaseTransition {
    public final TransitionStateBase transitionState;
    public final BaseTransition parent;
    public final MutableState targetStateValue;
    public final MutableState segmentValue;
    public final MutableState seekingFlag;
    public final List<AnimationStateEntry> animations = new ArrayList<>();
    public final List<BaseTransition> transitions = new ArrayList<>();

    public BaseTransition(TransitionStateBase transitionState, BaseTransition parent) {
        this.transitionState = transitionState;
        this.parent = parent;
        Object current = transitionState.getCurrentState();
        this.targetStateValue = StateFactory.mutableStateOf(current);
        this.segmentValue = StateFactory.mutableStateOf(new Segment(current, current));
        this.seekingFlag = StateFactory.mutableStateOf(Boolean.FALSE);
        transitionState.transitionConfigured(this);
    }

    /** The states one run of the transition goes between. */
    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object initialState() {
            return this.initialState;
        }

        public Object targetState() {
            return this.targetState;
        }
    }

    public boolean isSeeking() {
        return (Boolean) this.seekingFlag.getValue();
    }

    public Segment getSegment() {
        return (Segment) this.segmentValue.getValue();
    }

    public Object getCurrentState() {
        return this.transitionState.getCurrentState();
    }

    public Object getTargetState() {
        return this.targetStateValue.getValue();
    }

    /** Sets a new target: the segment runs from the current state to it, and is finished at once. */
    public void updateTarget(Object targetState) {
        if (!Objects.equals(getTargetState(), targetState)) {
            this.segmentValue.setValue(new Segment(getTargetState(), targetState));
            this.targetStateValue.setValue(targetState);
        }
        if (!Objects.equals(getCurrentState(), targetState)) {
            this.transitionState.transitionFinished(targetState);
        }
    }

    /** How long the transition takes: its longest animation or child transition (totalDurationNanos). */
    public long getTotalDurationNanos() {
        long total = 0L;
        for (AnimationStateEntry animation : this.animations) {
            total = Math.max(total, animation.getDurationNanos());
        }
        for (BaseTransition child : this.transitions) {
            total = Math.max(total, child.getTotalDurationNanos());
        }
        return total;
    }

    /**
     * Where an animated seek stands in the transition's time: each animation, and those of the
     * child transitions, takes its value at that time.
     */
    public void setPlayTimeNanos(long playTimeNanos) {
        for (AnimationStateEntry animation : this.animations) {
            animation.seekTo(playTimeNanos);
        }
        for (BaseTransition child : this.transitions) {
            child.setPlayTimeNanos(playTimeNanos);
        }
    }

    /** An animated seek has reached its target (onTransitionEnd): the transition is no longer sought. */
    public void onSeekEnd() {
        this.seekingFlag.setValue(Boolean.FALSE);
    }

    /** Called each composition with the wanted target; while sought the seek decides instead. */
    public void animateTo(Object targetState, UiComposer composer, int changed) {
        if (!isSeeking()) {
            updateTarget(targetState);
        }
    }

    /** Seeks between initialState and targetState: the animations stand at their ends. */
    public void seekTo(Object initialState, Object targetState) {
        this.seekingFlag.setValue(Boolean.TRUE);
        this.segmentValue.setValue(new Segment(initialState, targetState));
        this.targetStateValue.setValue(targetState);
        for (BaseTransition child : this.transitions) {
            if (child.isSeeking()) {
                child.seekTo(child.getSegment().initialState(), child.getTargetState());
            }
        }
    }

    public boolean addAnimation(AnimationStateEntry animation) {
        return this.animations.add(animation);
    }

    public void removeAnimation(AnimationStateEntry animation) {
        this.animations.remove(animation);
    }

    public boolean addTransition(BaseTransition transition) {
        return this.transitions.add(transition);
    }

    public void removeTransition(BaseTransition transition) {
        this.transitions.remove(transition);
    }

    /** The transition left the composition: it stops where it is. */
    public void onDisposed() {
        this.seekingFlag.setValue(Boolean.FALSE);
    }
}
