package examples;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontFace;
import com.drarovan.graphics.cairo.freetype.CairoFreeTypeFontSystem;
import com.drarovan.windowing_system.SwingPlatformWindow;
import com.drarovan.windowing_system.Window;

import java.io.File;
import javax.swing.SwingUtilities;

import unnamed.ButtonScrollableViewport;
import unnamed.ClassicScroller;
import unnamed.Color;
import unnamed.Handle;
import unnamed.Modifiers;
import unnamed.ModernScrollbar;
import unnamed.PointerButton;
import unnamed.Port;
import unnamed.ScrollContainer;
import unnamed.ScrollbarModel;
import unnamed.Scrollbar;

/**
 * Opens a window with a grid of numbered cells in a classic scroller, and beside it a list in a scroller with modern
 * bars and another in a viewport with arrow buttons. It turns the wheel over the first two and presses the
 * viewport's down arrow, then prints where the bars stand, and the viewport's position read by name through its
 * bar's model. Arguments: columns and rows of the grid, and
 * how many seconds to stay open (0 or none: until the window is closed).
 */
public class ScrollExample
{
    /** The example's content: cells of 60 by 30 numbered row by row. */
    static final class Grid extends Handle
    {
        final int columns, rows;
        final FontFace face;

        Grid(final int columns, final int rows, final FontFace face)
        {
            this.face = face;
            this.columns = columns;
            this.rows = rows;
        }

        @Override
        protected Size calcPreferredSize()
        {
            // The long factors keep large grids from overflowing int. For example, 30 columns by
            // 40 rows gives 1800 by 1200.
            return new Size(columns * 60L, rows * 30L);
        }

        @Override
        protected Size calcMaxSize()
        {
            // The maximum equals the preferred size, so the grid never grows past its cells.
            return calcPreferredSize();
        }

        @Override
        protected void paint(final Canvas canvas)
        {
            canvas.setFont(new Font(face));
            canvas.setFontSize(12);
            for (int r = 0; r < rows; r++) {
                for (int c = 0; c < columns; c++) {
                    // The two colours alternate by the parity of r + c, making a checkerboard.
                    canvas.setColor((r + c) % 2 == 0 ? new Color(0.93f, 0.95f, 1f) : new Color(1f, 0.97f, 0.9f));
                    canvas.rectangle(c * 60, r * 30, 60, 30);
                    canvas.fill();
                    // Cells are numbered from 1, row by row. With 30 columns, row 1 column 0 shows
                    // 31. The text sits 8 from the cell's left edge, at 19 down a 30-high cell.
                    canvas.drawText(c * 60 + 8, r * 30 + 19, String.valueOf(r * columns + c + 1), Color.SHADE);
                }
            }
        }
    }

    /** The window's content: widgets side by side, each after the first 120 wide, 10 apart. */
    static final class Row extends Handle
    {
        final Handle[] widgets;

        Row(final Handle... widgets)
        {
            this.widgets = widgets;
            for (final Handle widget : widgets) {
                addChild(widget);
            }
        }

        @Override
        protected void layoutChildren()
        {
            // Every widget after the first takes 120 plus a 10 gap. At 760 wide with three
            // widgets, x = 500: the first widget gets 490, then the others start at 500 and 630.
            long x = getWidth() - 130L * (widgets.length - 1);
            widgets[0].setBounds(0, 0, x - 10, getHeight());
            for (int i = 1; i < widgets.length; i++, x += 130) {
                widgets[i].setBounds(x, 0, 120, getHeight());
            }
        }
    }

    /** A scroller that builds modern bars. */
    static final class ModernScroller extends ClassicScroller
    {
        static ModernScroller around(final ScrollContainer content)
        {
            final ModernScroller scroller = new ModernScroller();
            scroller.initialize(content);
            scroller.finishInit();
            return scroller;
        }

        @Override
        protected Scrollbar createBar(final Orientation orientation)
        {
            return ModernScrollbar.create(orientation);
        }
    }

    public static void main(final String[] args) throws Exception
    {
        final int columns = args.length > 0 ? Integer.parseInt(args[0]) : 30;
        final int rows = args.length > 1 ? Integer.parseInt(args[1]) : 40;
        final int seconds = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        final FontFace face = CairoFreeTypeFontSystem.getGraphicsSystem().getFontLoader()
            .loadFontFace(new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"));
        final ScrollContainer grid = ScrollContainer.createWithContent(new Grid(columns, rows, face));
        final ScrollContainer list = ScrollContainer.createWithContent(new Grid(1, 100, face));
        final ButtonScrollableViewport viewport = ButtonScrollableViewport.create(new Grid(1, 100, face));
        // Runs on the Swing event thread, and main waits until the window is built and the events
        // are sent.
        SwingUtilities.invokeAndWait(() -> {
            final Window window = SwingPlatformWindow.open("Scroll controls",
                new Row(ClassicScroller.create(grid), ModernScroller.around(list), viewport), 760, 400).getWindow();
            // With the layout above, x 100 falls on the grid (0 to 490) and 550 on the list (500
            // to 620).
            window.wheel(100, 100, Modifiers.PLAIN, 3);
            window.wheel(100, 100, new Modifiers(true, false), 5);
            window.wheel(550, 100, new Modifiers(true, false), 10);
            // 690,390 lies near the bottom of the viewport (630 to 750 wide, 400 high), where its
            // down arrow is pressed.
            window.press(PointerButton.SELECTION, 690, 390, Modifiers.PLAIN);
            window.release();
            print("grid", grid);
            print("list", list);
            print("viewport", viewport);
            final Port bar = viewport.getBar(Orientation.VERTICAL);
            System.out.println("viewport bar model: position " + ScrollbarModel.INSTANCE.getLongOnState(bar,
                ScrollbarModel.INSTANCE.getMember("position").getId()));
        });
        if (seconds > 0) {
            // 1000L keeps the product from overflowing int. System.exit ends the program even
            // while the window is open.
            Thread.sleep(seconds * 1000L);
            System.exit(0);
        }
    }

    static void print(final String name, final ScrollContainer container)
    {
        // Prints both axes of each container.
        for (final Orientation axis : Orientation.values()) {
            System.out.println(name + " " + axis.name().toLowerCase() + ": position "
                + container.getBar(axis).getPosition() + " of " + container.getBar(axis).getMaxOffset());
        }
    }
}
