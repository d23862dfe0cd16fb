/*
 * Tints colors by elevation using an enabled flag, a surface color and a background color read
 * from the theme, plus the display density. calculateOverlayAlpha turns an elevation in pixels
 * into a fraction, and blendOverlayColor mixes an opaque copy of a color with the surface color by
 * that fraction, restoring the input's alpha. applyOverlay and its callers blend only when enabled
 * and the color matches the background. The View variants first add the parent's absolute
 * elevation.
 */
package ui.elevation;

import app.ids.ThemeAttrIds;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialAttributes;
import theme.ThemeCompat;

public class ElevationOverlay {
    private static final float BASE_ALPHA = 2.0f;
    private static final float LOG_SCALE = 4.5f;
    private final boolean enabled;
    private final int surfaceColor;
    private final int backgroundColor;
    private final float displayDensity;

    /**
     * false and 0 are the defaults passed to the theme lookups; all four values sit in final
     * fields and are never re-read.
     */
    public ElevationOverlay(@NonNull Context context) {
        this.enabled = MaterialAttributes.resolveBoolean(context, ThemeAttrIds.overlayEnabledAttr, false);
        this.surfaceColor = ThemeCompat.getColor(context, ThemeAttrIds.surfaceAttr, 0);
        this.backgroundColor = ThemeCompat.getColor(context, ThemeAttrIds.overlayBackgroundAttr, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Alpha is forced to 255 before comparing, so a translucent input can match, while a
     * translucent background color never matches anything.
     */
    private boolean isBackgroundColor(@ColorInt int color) {
        return ColorUtils.setAlphaComponent(color, 255) == this.backgroundColor;
    }

    @ColorInt
    public int getOverlayColorForElevation(float elevation, @NonNull View view) {
        return getOverlayColor(getViewElevation(view) + elevation);
    }

    @ColorInt
    public int getSurfaceColor() {
        return this.surfaceColor;
    }

    @ColorInt
    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    // Overlay alpha grows logarithmically with the elevation in dp and is capped at 1.
    public float calculateOverlayAlpha(float elevation) {
        if (this.displayDensity <= 0.0f || elevation <= 0.0f) {
            return 0.0f;
        }
        // Example: density 2 and elevation 8 px give 4 dp; log1p(4) ≈ 1.609, times 4.5 ≈ 7.24,
        // plus 2 ≈ 9.24, over 100 ≈ 0.092. Zero or negative density or elevation yields 0.
        return Math.min(((LOG_SCALE * ((float) Math.log1p(elevation / this.displayDensity))) + BASE_ALPHA) / 100.0f, 1.0f);
    }

    public float getViewElevation(@NonNull View view) {
        return ViewUtils.getParentAbsoluteElevation(view);
    }

    public int calculateOverlayAlphaValue(float elevation) {
        // The 0.092 above times 255 is about 23.6, which rounds to 24.
        return Math.round(calculateOverlayAlpha(elevation) * 255.0f);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @ColorInt
    public int compositeWithElevation(@ColorInt int color, float elevation, @NonNull View view) {
        return applyOverlay(color, getViewElevation(view) + elevation);
    }

    @ColorInt
    public int getOverlayColor(float elevation) {
        return applyOverlay(this.backgroundColor, elevation);
    }

    @ColorInt
    public int blendOverlayColor(@ColorInt int color, float elevation) {
        return ColorUtils.setAlphaComponent(ThemeCompat.blendColors(ColorUtils.setAlphaComponent(color, 255), this.surfaceColor, calculateOverlayAlpha(elevation)), Color.alpha(color));
    }

    @ColorInt
    public int applyOverlay(@ColorInt int color, float elevation) {
        return (this.enabled && isBackgroundColor(color)) ? blendOverlayColor(color, elevation) : color;
    }

    @ColorInt
    public int applyOverlayForView(@ColorInt int color, float elevation, @NonNull View view) {
        // Unlike compositeWithElevation, this blends even when the overlay is disabled or the
        // color is not the background.
        return blendOverlayColor(color, getViewElevation(view) + elevation);
    }
}
