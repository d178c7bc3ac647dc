/*
 * One no-argument action over two Compose states, selected by caseIndex. Most cases write fixed
 * values, toggle a flag or bump a counter, and then return Unit. Case 12 returns a RectF or null,
 * and case 13 returns an Integer. The type each state must hold depends on the case, as the casts
 * in each branch show. A state holding a different type throws ClassCastException.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.R;
import kotlin.Unit;

public class UiStateAction implements ContentSlot, NoArgFunction<Object> {
    public final int caseIndex;
    /**
     * Holds a Boolean, String, Integer, PlayerView or OffsetUtil depending on the case;
     * screenState may hold a Boolean, String, ScreenId, Number or LayoutNodeRef.
     */
    public final MutableState flagState;
    public final MutableState screenState;

    public UiStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.screenState = mutableState;
        this.flagState = mutableState2;
    }

    /**
     * Always selects case 3; only the two states are stored.
     */
    public UiStateAction(boolean z, ViewModel viewModel, String str, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 3;
        this.screenState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        MutableState mutableState = this.flagState;
        MutableState mutableState2 = this.screenState;
        switch (i) {
            case 0:
                // Cases 0 and 5 act only while screenState is false, then clear flagState.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                }
                return unit;
            case 1:
                mutableState2.setValue(false);
                mutableState.setValue("Main");
                return unit;
            case 2:
                ScreenId value = (ScreenId) mutableState2.getValue();
                ScreenId screenId = ScreenId.Home;
                if (value != screenId) {
                    mutableState2.setValue(screenId);
                } else {
                    // When the screen is already Home, the action toggles flagState instead, so a
                    // repeated call alternates it.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                return unit;
            case 3:
                mutableState.setValue("Debrid");
                mutableState2.setValue(ScreenId.Settings);
                return unit;
            case 4:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 5:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                }
                return unit;
            case 6:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    // Cases 6 and 8 are guarded the same way but go through TraktSettings.setFlag;
                    // cases 7, 9 and 10 clear one state and enable the other.
                    TraktSettings.setFlag(mutableState, true);
                }
                return unit;
            case 7:
                TraktSettings.setFlag(mutableState2, false);
                TraktSettings.enableFlag(mutableState, true);
                return unit;
            case 8:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    TraktSettings.setFlag(mutableState, true);
                }
                return unit;
            case 9:
                TraktSettings.setFlag(mutableState2, false);
                TraktSettings.enableFlag(mutableState, true);
                return unit;
            case 10:
                TraktSettings.setFlag(mutableState2, false);
                TraktSettings.enableFlag(mutableState, true);
                return unit;
            case 11:
                mutableState2.setValue("");
                mutableState.setValue(null);
                return unit;
            case 12:
                // Computes where the video content sits inside the subtitle view, as fractions 0
                // to 1 of its width and height. It returns null if the player view or subtitle
                // view is missing or the view has no size.
                PlayerView playerView = (PlayerView) mutableState.getValue();
                if (playerView != null) {
                    float floatValue = ((Number) mutableState2.getValue()).floatValue();
                    View subtitleView = playerView.getSubtitleView();
                    if (subtitleView != null) {
                        float width = subtitleView.getWidth();
                        float height = subtitleView.getHeight();
                        // A zero or negative size returns null before any division, so none of the
                        // ratios below can divide by zero.
                        if (width <= 0.0f || height <= 0.0f) {
                            return null;
                        }
                        if (floatValue > 0.0f) {
                            // When the view is wider than the ratio, the content fills the height
                            // and is centred across. For example, width 1920, height 1080 and
                            // ratio 4/3 give a content width of 1440 and a margin of 240, so
                            // RectF(0.125, 0, 0.875, 1).
                            float f = width / height;
                            if (f > floatValue) {
                                float f2 = floatValue * height;
                                float f3 = (width - f2) / 2.0f;
                                return new RectF(f3 / width, 0.0f, (f3 + f2) / width, 1.0f);
                            }
                            // Otherwise the content fills the width and is centred vertically:
                            // width 1000, height 1000 and ratio 2 give a height of 500 and a
                            // margin of 250, so RectF(0, 0.25, 1, 0.75).
                            float f5 = width / floatValue;
                            float f6 = (height - f5) / 2.0f;
                            return new RectF(0.0f, f6 / height, 1.0f, (f6 + f5) / height);
                        }
                        // With no positive ratio, the content frame is measured instead. It is
                        // found through a view tag first, and a findViewById hit is stored in that
                        // tag so later calls reuse it.
                        Object tag = playerView.getTag(R.id.exo_content_frame);
                        AspectRatioFrameLayout aspectRatioFrameLayout = tag instanceof AspectRatioFrameLayout ? (AspectRatioFrameLayout) tag : null;
                        if (aspectRatioFrameLayout == null && (aspectRatioFrameLayout = (AspectRatioFrameLayout) playerView.findViewById(R.id.exo_content_frame)) != null) {
                            playerView.setTag(R.id.exo_content_frame, aspectRatioFrameLayout);
                        }
                        if (aspectRatioFrameLayout == null) {
                            return null;
                        }
                        float width2 = aspectRatioFrameLayout.getWidth();
                        float height2 = aspectRatioFrameLayout.getHeight();
                        // A frame with no size, or one larger than the subtitle view in either
                        // direction, yields null.
                        if (width2 <= 0.0f || height2 <= 0.0f || width2 > width || height2 > height) {
                            return null;
                        }
                        float f8 = aspectRatioFrameLayout.getX() / width;
                        float f9 = aspectRatioFrameLayout.getY() / height;
                        // The frame's x and y positions and its size are divided by the subtitle
                        // view's size to give the rectangle.
                        return new RectF(f8, f9, (width2 / width) + f8, (height2 / height) + f9);
                    }
                }
                return null;
            case 13:
                // Returns 0 unless both the node and the offset are set; otherwise it returns a
                // quadrant 1 to 4 of the offset relative to the node's position.
                if (mutableState2.getValue() != null && mutableState.getValue() != null) {
                    long position = ((LayoutNodeRef) mutableState2.getValue()).getPosition(0L);
                    long j = ((OffsetUtil) mutableState.getValue()).packed;
                    // Packed offsets keep x in the high 32 bits and y in the low 32 bits.
                    float positionX = Float.intBitsToFloat((int) (position >> 32));
                    float positionY = Float.intBitsToFloat((int) (position & 4294967295L));
                    // x at or left of the node gives 1 or 3, and right of it gives 2 or 4; y
                    // strictly above gives 1 or 2. For example, node (100, 200) and offset (50,
                    // 150) give 1.
                    if (Float.intBitsToFloat((int) (j >> 32)) <= positionX) {
                        if (Float.intBitsToFloat((int) (j & 4294967295L)) < positionY) {
                            return 1;
                        }
                        return 3;
                    } else if (Float.intBitsToFloat((int) (j & 4294967295L)) < positionY) {
                        return 2;
                    } else {
                        return 4;
                    }
                }
                return 0;
            case 14:
                mutableState2.setValue("tv_detail_play");
                mutableState.setValue(true);
                return unit;
            case 15:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(true);
                }
                return unit;
            case 16:
                mutableState2.setValue(false);
                // Cases 16 and 17 increment the Integer in flagState by one, so it must already
                // hold a number.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 17:
                mutableState2.setValue(null);
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            default:
                mutableState2.setValue(true);
                mutableState.setValue(false);
                return unit;
        }
    }
}
