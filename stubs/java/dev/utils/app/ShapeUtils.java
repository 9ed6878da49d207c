// Stand-in for DevUtils' ShapeUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only (ShapeBindingAdapter): a chainable GradientDrawable builder.
package dev.utils.app;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Builds a rectangle {@link GradientDrawable} step by step and sets it as a view's background.
 */
public final class ShapeUtils {

    private final GradientDrawable drawable;
    /** Corner radii as GradientDrawable takes them: top-left, top-right, bottom-right, bottom-left (x, y each). */
    private final float[] radii = new float[8];

    private ShapeUtils(GradientDrawable drawable) {
        this.drawable = drawable;
        float[] current = drawable.getCornerRadii();
        if (current != null && current.length == 8) {
            System.arraycopy(current, 0, radii, 0, 8);
        } else {
            java.util.Arrays.fill(radii, drawable.getCornerRadius());
        }
    }

    /** A new rectangle shape. */
    public static ShapeUtils newShape() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        return new ShapeUtils(drawable);
    }

    /** Continues from an existing drawable (mutated, so a shared resource drawable is not changed elsewhere). */
    public static ShapeUtils newShape(GradientDrawable drawable) {
        if (drawable == null) return newShape();
        return new ShapeUtils((GradientDrawable) drawable.mutate());
    }

    /** Same radius on all four corners. */
    public ShapeUtils setCornerRadius(float radius) {
        java.util.Arrays.fill(radii, radius);
        drawable.setCornerRadius(radius);
        return this;
    }

    /** One radius per corner: left-top, right-top, right-bottom, left-bottom. */
    public ShapeUtils setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        setCorner(0, leftTop);
        setCorner(1, rightTop);
        setCorner(2, rightBottom);
        setCorner(3, leftBottom);
        return applyRadii();
    }

    /** Top-left and bottom-left corners. */
    public ShapeUtils setCornerRadiusLeft(float radius) {
        setCorner(0, radius);
        setCorner(3, radius);
        return applyRadii();
    }

    /** Top-left and top-right corners. */
    public ShapeUtils setCornerRadiusTop(float radius) {
        setCorner(0, radius);
        setCorner(1, radius);
        return applyRadii();
    }

    /** Top-right and bottom-right corners. */
    public ShapeUtils setCornerRadiusRight(float radius) {
        setCorner(1, radius);
        setCorner(2, radius);
        return applyRadii();
    }

    /** Bottom-right and bottom-left corners. */
    public ShapeUtils setCornerRadiusBottom(float radius) {
        setCorner(2, radius);
        setCorner(3, radius);
        return applyRadii();
    }

    public ShapeUtils setColor(int color) {
        drawable.setColor(color);
        return this;
    }

    public ShapeUtils setColors(int[] colors) {
        drawable.setColors(colors);
        return this;
    }

    /** Solid stroke. */
    public ShapeUtils setStroke(int width, int color) {
        drawable.setStroke(width, color);
        return this;
    }

    /** Dashed stroke. */
    public ShapeUtils setStroke(int width, int color, float dashWidth, float dashGap) {
        drawable.setStroke(width, color, dashWidth, dashGap);
        return this;
    }

    /**
     * Gradient direction as an angle in degrees, as in a shape XML's gradient angle: 0 runs left
     * to right, 90 bottom to top, 180 right to left, 270 top to bottom (rounded to 45).
     */
    public ShapeUtils setOrientation(int angle) {
        int a = ((Math.round(angle / 45f) * 45) % 360 + 360) % 360;
        GradientDrawable.Orientation orientation;
        switch (a) {
            case 45: orientation = GradientDrawable.Orientation.BL_TR; break;
            case 90: orientation = GradientDrawable.Orientation.BOTTOM_TOP; break;
            case 135: orientation = GradientDrawable.Orientation.BR_TL; break;
            case 180: orientation = GradientDrawable.Orientation.RIGHT_LEFT; break;
            case 225: orientation = GradientDrawable.Orientation.TR_BL; break;
            case 270: orientation = GradientDrawable.Orientation.TOP_BOTTOM; break;
            case 315: orientation = GradientDrawable.Orientation.TL_BR; break;
            default: orientation = GradientDrawable.Orientation.LEFT_RIGHT; break;
        }
        drawable.setOrientation(orientation);
        return this;
    }

    /** Sets the built drawable as the view's background. */
    public ShapeUtils setDrawable(View view) {
        if (view != null) view.setBackground(drawable);
        return this;
    }

    private void setCorner(int corner, float radius) {
        radii[corner * 2] = radius;
        radii[corner * 2 + 1] = radius;
    }

    private ShapeUtils applyRadii() {
        drawable.setCornerRadii(radii.clone());
        return this;
    }
}
