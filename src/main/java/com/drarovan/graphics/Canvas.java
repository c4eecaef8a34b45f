/*
 * Wraps one native cairo_t and passes each call straight through to Cairo. Path methods add to the
 * current path, and fill, stroke and clip consume it under the source set by setColor or
 * setSource. clear and drawText set state of their own: clear restores what it changes, but
 * drawText leaves its colour and current point behind. Text and metrics use the font face and size
 * set beforehand, and dispose ends the canvas's use of the context.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.cairo.Cairo;
import com.sun.jna.Pointer;

import java.nio.charset.StandardCharsets;

import unnamed.Color;

import static com.drarovan.graphics.cairo.Cairo.C;

/**
 * A Cairo drawing context: build a current path, then fill or stroke it with the current source.
 */
public class Canvas
{
    /**
     * Every method passes this pointer to Cairo; after dispose destroys it, the canvas must not be
     * used.
     */
    private final Pointer cr;

    protected Canvas(final Pointer cr)
    {
        this.cr = cr;
    }

    /**
     * The native cairo_t.
     */
    public Pointer getCairo()
    {
        return cr;
    }

    public void save()
    {
        C.save(cr);
    }

    public void restore()
    {
        C.restore(cr);
    }

    /**
     * Limits drawing to the current path, which it clears.
     */
    public void clip()
    {
        C.clip(cr);
    }

    public void translate(final double x, final double y)
    {
        C.translate(cr, x, y);
    }

    public void moveTo(final double x, final double y)
    {
        C.move_to(cr, x, y);
    }

    public void lineTo(final double x, final double y)
    {
        C.line_to(cr, x, y);
    }

    public void rectangle(final double x, final double y, final double width, final double height)
    {
        C.rectangle(cr, x, y, width, height);
    }

    public void addRectangle(final DoubleRectangle r)
    {
        rectangle(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    public void roundedRectangle(final double x, final double y, final double width, final double height,
                                 final double radius)
    {
        // right and bottom are the centres of the right-hand and lower corner arcs: x 0, width 100
        // and radius 8 give a right centre at 92.
        final double right = x + width - radius, bottom = y + height - radius;
        // Starting a new sub-path keeps the first arc from being joined by a line to any earlier
        // current point.
        C.new_sub_path(cr);
        C.arc(cr, right, y + radius, radius, -Math.PI / 2, 0);
        C.arc(cr, right, bottom, radius, 0, Math.PI / 2);
        C.arc(cr, x + radius, bottom, radius, Math.PI / 2, Math.PI);
        C.arc(cr, x + radius, y + radius, radius, Math.PI, 1.5 * Math.PI);
        C.close_path(cr);
    }

    public void fill()
    {
        C.fill(cr);
    }

    public void stroke()
    {
        C.stroke(cr);
    }

    /**
     * Replaces every pixel with black at the given alpha.
     */
    public void clear(final double alpha)
    {
        C.save(cr);
        // SOURCE replaces pixels instead of blending over them, and the surrounding save and
        // restore keep this operator and the black source from leaking into later drawing.
        C.set_operator(cr, Cairo.OPERATOR_SOURCE);
        C.set_source_rgba(cr, 0, 0, 0, alpha);
        C.paint(cr);
        C.restore(cr);
    }

    public void setColor(final Color color)
    {
        C.set_source_rgba(cr, color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
    }

    public LinearGradient createLinearGradient(final double x0, final double y0, final double x1, final double y1)
    {
        // The returned gradient owns the native pattern; the caller must call release on it once
        // done.
        return new LinearGradient(C.pattern_create_linear(x0, y0, x1, y1));
    }

    public void setSource(final LinearGradient gradient)
    {
        C.set_source(cr, gradient.pattern);
    }

    public void setLineWidth(final double width)
    {
        C.set_line_width(cr, width);
    }

    public void setFillRule(final FillRule rule)
    {
        C.set_fill_rule(cr, rule.ordinal());
    }

    public void setFont(final Font font)
    {
        C.set_font_face(cr, new Pointer(font.getFace().getNativeHandle()));
    }

    public void setFontSize(final double size)
    {
        C.set_font_size(cr, size);
    }

    public TextExtents getTextExtents(final String text)
    {
        final double[] e = new double[6];
        // Cairo fills six doubles, x bearing, y bearing, width, height, x advance and y advance,
        // so indexes 0 and 2 are the x bearing and width.
        C.text_extents(cr, utf8(text), e);
        return new TextExtents(e[0], e[2]);
    }

    public FontExtents getFontExtents()
    {
        final double[] e = new double[5];
        // Cairo fills five doubles, ascent, descent, height, max x advance and max y advance, so
        // index 1 is the descent.
        C.font_extents(cr, e);
        return new FontExtents(e[1]);
    }

    /**
     * Draws the text with its baseline starting at x, y.
     */
    public void drawText(final double x, final double y, final String text, final Color color)
    {
        setColor(color);
        C.move_to(cr, x, y);
        // Cairo advances the current point past the text, so a later lineTo or moveTo-free path
        // starts there.
        C.show_text(cr, utf8(text));
    }

    /**
     * The size of one device pixel in user units.
     */
    public double getPixelSize()
    {
        final double[] dx = {1}, dy = {0};
        // Turns a one-pixel horizontal step into user units, and hypot takes its length so a
        // rotated transform still counts: a scale of 2 gives 0.5.
        C.device_to_user_distance(cr, dx, dy);
        return Math.hypot(dx[0], dy[0]);
    }

    public double pixels(final long count)
    {
        return count * getPixelSize();
    }

    public void dispose()
    {
        C.destroy(cr);
    }

    private static byte[] utf8(final String text)
    {
        // Cairo reads a NUL-terminated UTF-8 C string, so the terminator is appended before
        // encoding.
        return (text + '\0').getBytes(StandardCharsets.UTF_8);
    }
}
