/*
 * Static helpers that pass straight through to MaterialColors. One resolves a colour attribute
 * from the context's theme, and the other composites one colour over another. The class holds no
 * state and cannot be instantiated.
 */
package theme;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.google.android.material.color.MaterialColors;

/**
 * Theme colour helpers, handed on to Material's {@link MaterialColors}.
 */
public final class ThemeCompat {
    private ThemeCompat() {
    }

    /** The theme's colour for the attribute, else the default. */
    @ColorInt
    public static int getColor(@NonNull Context context, int attr, @ColorInt int defaultColor) {
        // When the theme does not define the attribute, MaterialColors returns defaultColor
        // instead of throwing.
        return MaterialColors.getColor(context, attr, defaultColor);
    }

    /** The colour with the overlay laid over it at the given ratio (0 to 1). */
    @ColorInt
    public static int blendColors(@ColorInt int color, @ColorInt int overlay, float ratio) {
        // The ratio scales the overlay's alpha before compositing, so a ratio of 0 returns the
        // base colour and a ratio of 1 lays the overlay at its own opacity.
        return MaterialColors.layer(color, overlay, ratio);
    }
}
