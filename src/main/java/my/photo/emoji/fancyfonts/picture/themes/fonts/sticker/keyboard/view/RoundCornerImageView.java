/*
 * Clips every draw of an image view to a rounded rectangle the size of the view, then lets the
 * normal image drawing run inside that clip.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose picture is clipped to rounded corners (the theme, key and sound thumbnails).
 */
public class RoundCornerImageView extends AppCompatImageView {

    private final Path path = new Path();
    /**
     * 12 dp turned into pixels with the display density, computed once per view: at density 2.0
     * this gives 24 px corners.
     */
    private final float radius = 12 * getResources().getDisplayMetrics().density;

    public RoundCornerImageView(Context context) {
        super(context);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is cleared and rebuilt on each draw from the current width and height, so a
        // resized view never keeps an old outline.
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // The clip must be set before super.onDraw, or the image's corners would be painted before
        // any clipping applies.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
