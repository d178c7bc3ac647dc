// Stands in for Accompanist's DrawablePainter (com.google.accompanist.drawablepainter), a Compose
// painter over an Android Drawable, which no registry serves for this build. Holds the drawable and,
// while remembered, keeps it visible and an animated drawable running; draws nothing.
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.RememberObserver;

public class DrawablePainter implements RememberObserver {
    private final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public void onRemembered() {
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void onForgotten() {
        onAbandoned();
    }

    @Override
    public void onAbandoned() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
