/*
 * Binds the native cairo library into the single shared instance C that the Canvas classes call.
 * One-element or fixed-size double arrays stand in for Cairo's out parameters and structs. Strings
 * go as byte arrays that must carry their own terminating NUL.
 */
package com.drarovan.graphics.cairo;

import com.sun.jna.FunctionMapper;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.util.Map;

/**
 * Debian's libcairo2 through JNA; each method is the Cairo function of the same name with the
 * "cairo_" prefix left off.
 */
public interface Cairo extends Library
{
    /**
     * The function mapper prepends "cairo_" to each Java method's name, so move_to resolves to
     * cairo_move_to; if the library cannot be loaded, initialising the interface fails.
     */
    Cairo C = Native.load("cairo", Cairo.class,
        Map.of(OPTION_FUNCTION_MAPPER, (FunctionMapper) (library, method) -> "cairo_" + method.getName()));

    /**
     * Passed to Cairo as its enum integers, so they must match the native library's definitions.
     */
    int FORMAT_ARGB32 = 0, FORMAT_A8 = 2;
    int OPERATOR_SOURCE = 1;

    Pointer create(Pointer surface);
    void destroy(Pointer cr);
    void save(Pointer cr);
    void restore(Pointer cr);
    void translate(Pointer cr, double tx, double ty);
    /**
     * Both arrays hold one value each and are rewritten in place with the converted distance.
     */
    void device_to_user_distance(Pointer cr, double[] dx, double[] dy);

    void move_to(Pointer cr, double x, double y);
    void line_to(Pointer cr, double x, double y);
    void rectangle(Pointer cr, double x, double y, double width, double height);
    void arc(Pointer cr, double xc, double yc, double radius, double angle1, double angle2);
    void new_sub_path(Pointer cr);
    void close_path(Pointer cr);
    void fill(Pointer cr);
    void stroke(Pointer cr);
    void paint(Pointer cr);
    void clip(Pointer cr);
    void mask_surface(Pointer cr, Pointer surface, double x, double y);
    void push_group(Pointer cr);
    void pop_group_to_source(Pointer cr);

    void set_source_rgb(Pointer cr, double red, double green, double blue);
    void set_source_rgba(Pointer cr, double red, double green, double blue, double alpha);
    void set_source(Pointer cr, Pointer pattern);
    void set_line_width(Pointer cr, double width);
    void set_fill_rule(Pointer cr, int rule);
    void set_operator(Pointer cr, int operator);

    void set_font_face(Pointer cr, Pointer face);
    void set_font_size(Pointer cr, double size);
    /**
     * extents must hold at least six doubles here and five for font_extents, since Cairo writes
     * whole structs into them.
     */
    void text_extents(Pointer cr, byte[] utf8, double[] extents);
    void font_extents(Pointer cr, double[] extents);
    void show_text(Pointer cr, byte[] utf8);

    Pointer pattern_create_linear(double x0, double y0, double x1, double y1);
    void pattern_add_color_stop_rgb(Pointer pattern, double offset, double red, double green, double blue);
    void pattern_destroy(Pointer pattern);

    int format_stride_for_width(int format, int width);
    Pointer image_surface_create_for_data(Pointer data, int format, int width, int height, int stride);
    void surface_flush(Pointer surface);
    void surface_destroy(Pointer surface);
    /**
     * Returns Cairo's status code, zero on success.
     */
    int surface_write_to_png(Pointer surface, String filename);
}
