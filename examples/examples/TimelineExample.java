/*
 * Paints a timeline into a bitmap in layers, from background to labels, markers, clips with their
 * highlights and finally grid lines, and then hit-tests one point. Each renderer is given the same
 * canvas, layout, style and geometry, so one Style decides which items draw as selected and which
 * one as focused. The label and marker renderers are kept after painting because the same objects
 * answer the hit tests. The marker row is painted and tested offset down by the label row's
 * height.
 */
package examples;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.FontProvider;
import com.drarovan.flt.widget.core.timeline.LaneContext;
import com.drarovan.flt.widget.core.timeline.TimelineGrid;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.core.timeline.renderer.ClipRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.HighlightRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.LabelRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.MarkerRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.OutlineRenderer;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeColor;
import com.drarovan.flt.widget.theme.Typography;
import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.cairo.CairoBitmap;
import com.drarovan.graphics.cairo.freetype.CairoFreeTypeFontSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import unnamed.ClipColors;
import unnamed.ClipItem;
import unnamed.Color;
import unnamed.GridItem;
import unnamed.LabelItem;
import unnamed.LabelLayer;
import unnamed.LabelStyle;
import unnamed.LaneItem;
import unnamed.LaneModel;
import unnamed.MarkerItem;
import unnamed.Style;
import unnamed.TextStyle;

/**
 * Renders a label row, a marker row and three lanes of clips under grid wedges into a PNG (the first lane's clip
 * loops from before time 0 and is outlined only; the second lane has a selected clip and a focused one), then
 * hit-tests a point against the labels and markers.
 * Arguments: output PNG, the point's x and y, then label texts (default: Intro Verse Chorus), one every 4 beats.
 */
public class TimelineExample
{
    public static void main(final String[] args) throws Exception
    {
        // Rows stack downward: labels at 0 to 20, markers at 20 to 40 and lanes from 40; three
        // 24-high lanes after 4 of padding end at 40 + 4 + 72 = 116, the bitmap's height.
        final int width = 640, height = 116, labelRow = 20, markerRow = 20, laneRow = 24, lanesTop = labelRow + markerRow;
        final TimelineLayout layout = new TimelineLayout(-3, 40, width);
        final GeometryContext geometry = new GeometryContext(1);

        final ClipColors blue = new ClipColors(new Color(0.3f, 0.5f, 0.9f));
        final ClipColors green = new ClipColors(new Color(0.3f, 0.75f, 0.4f));
        final ClipItem looped = new ClipItem(0, 4, 4, blue, new ClipItem(-2, 6, 4, blue, null));
        final ClipItem selected = new ClipItem(2, 3, 3, green, null);
        final ClipItem focused = new ClipItem(6, 4, 4, green, null);
        final List<LaneModel> lanes = List.of(new LaneModel(List.of(looped)), new LaneModel(List.of(selected, focused)),
            new LaneModel(List.of(new ClipItem(5, 7, 7, new ClipColors(new Color(0.9f, 0.55f, 0.2f)), null))));

        final LabelLayer labels = new LabelLayer();
        // Label texts come from the fourth argument on, else three defaults; label i sits at time
        // 4i, so the defaults land at 0, 4 and 8.
        final String[] texts = args.length > 3 ? Arrays.copyOfRange(args, 3, args.length) : new String[] {"Intro", "Verse", "Chorus"};
        for (int i = 0; i < texts.length; i++)
        {
            labels.add(4 * i, texts[i]);
        }
        final List<MarkerItem> markers = List.of(new MarkerItem(-1, 0.25), new MarkerItem(4, 0.1), new MarkerItem(9, 2));
        // The style's set holds both green clips, the second label (the first when there is only
        // one) and the last marker; the focused clip is also passed alone.
        final Style style = new Style(Set.of(selected, focused, labels.get(Math.min(1, labels.size() - 1)), markers.get(2)), focused);

        final CairoBitmap bitmap = new CairoBitmap(width, height, BitmapFormat.ARGB32);
        final GraphicsContext canvas = bitmap.createContext();
        // The background is filled first, as every later layer paints over it.
        canvas.setColor(new Color(0.15f, 0.15f, 0.17f));
        canvas.rectangle(0, 0, width, height);
        canvas.fill();

        final Theme theme = new Theme(new LabelStyle(new ThemeColor(new Color(0.95f, 0.7f, 0.2f)), new ThemeColor(Color.SHADE)),
            new Typography(new TextStyle(12)));
        final FontProvider fonts = new FontProvider(CairoFreeTypeFontSystem.getGraphicsSystem().getFontLoader()
            .loadFontFace(new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")), bitmap::createContext);
        final LabelRenderer labelRenderer = new LabelRenderer(canvas, new TimelineView(theme, fonts, labelRow), layout, style, geometry, true);
        // The layer covers times -3 to 13, the same span as the grid loop below.
        labelRenderer.setLayer(-3, 13, labels);
        for (int i = 0; i < labels.size(); i++)
        {
            labelRenderer.paint(labels.get(i));
        }

        final double scale = layout.getZoom().getScale();
        final MarkerRenderer markerRenderer = new MarkerRenderer(canvas, () -> new Color(0.85f, 0.25f, 0.3f),
            new LaneContext(markerRow), layout, style, geometry);
        // The translate moves the marker row below the labels and is undone afterwards, because
        // the lanes are placed with absolute y values.
        canvas.translate(0, labelRow);
        for (final MarkerItem marker : markers)
        {
            // The third argument is true only for the first marker.
            markerRenderer.paintMarker(marker, scale, marker == markers.get(0));
        }
        canvas.translate(0, -labelRow);

        final LaneContext laneContext = new LaneContext(laneRow);
        // subList(1, 3) picks the second and third lanes, copied into a new list.
        final ClipRenderer clipRenderer = new ClipRenderer(canvas, laneContext, layout, style, geometry, 0L, 0, new ArrayList<>(lanes.subList(1, 3)));
        // Outlined only, except on the lanes listed above: the looped clip shows its loop section apart.
        clipRenderer.setStrokeEnabled(true);
        clipRenderer.setFillEnabled(false);
        final HighlightRenderer highlightRenderer = new HighlightRenderer(canvas, laneContext, layout, style, geometry);
        for (int i = 0; i < lanes.size(); i++)
        {
            // Lane i starts at 44 + 24i, so the three lanes start at 44, 68 and 92.
            final LaneItem lane = new LaneItem(lanes.get(i), lanesTop + 4 + i * laneRow);
            clipRenderer.paintLane(lane);
            // The highlights are painted after the clips of the same lane, so they draw over them.
            highlightRenderer.paintLane(lane);
        }

        final GridItem bar = new GridItem(new Color(0.9f, 0.9f, 0.9f)), beat = new GridItem(new Color(0.6f, 0.6f, 0.6f));
        final OutlineRenderer outlineRenderer = new OutlineRenderer(canvas, new TimelineGrid(Set.of()), layout, style, geometry,
            lanesTop, height, 6);
        // Java's % keeps the sign, so -3 % 4 is -3 and only times 0, 4, 8 and 12 get the bar
        // colour; the rest get the beat colour.
        for (int time = -3; time <= 13; time++)
        {
            outlineRenderer.paintItem(time % 4 == 0 ? bar : beat, null, null, null, time, 0, 0, 0, true, false, false);
        }

        final double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]);
        String found = "nothing";
        // Each hit overwrites the last, so a marker hit wins over a label hit, and within each
        // kind the last matching item is reported.
        for (int i = 0; i < labels.size(); i++)
        {
            final LabelItem label = labels.get(i);
            if (labelRenderer.labelContains(label, label.getTime(), new DoublePoint(x, y)))
            {
                found = "label \"" + label + "\" at time " + label.getTime();
            }
        }
        for (final MarkerItem marker : markers)
        {
            // Subtracting the label row puts the point into the marker row's coordinates, matching
            // the translate used when painting.
            if (markerRenderer.markerContains(marker, scale, new DoublePoint(x, y - labelRow)))
            {
                found = "marker at time " + marker.getStart() + ", " + marker.getLength() + " long";
            }
        }
        System.out.println("hit at " + x + "," + y + ": " + found);
        // The context is disposed before the bitmap is written and disposed.
        canvas.dispose();
        bitmap.writePng(new File(args[0]));
        bitmap.dispose();
        System.out.println("wrote " + args[0]);
    }
}
