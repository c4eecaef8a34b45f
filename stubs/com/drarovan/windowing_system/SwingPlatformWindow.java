// Stand-in for the platform window under com.drarovan.windowing_system.Window: a Swing frame that shows the
// widget tree painted through the Cairo canvas and passes the mouse, the wheel and keys on to the toolkit.
package com.drarovan.windowing_system;

import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.cairo.CairoBitmap;
import com.sun.jna.Pointer;

import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.image.BufferedImage;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import com.drarovan.base.geom.Orientation;

import unnamed.ActionKey;
import unnamed.Color;
import unnamed.Handle;
import unnamed.Modifiers;
import unnamed.PointerButton;
import unnamed.Scheduler;

public class SwingPlatformWindow extends JComponent
{
    private static final int TICK = 20;

    private final Window window;

    public SwingPlatformWindow(final Handle root)
    {
        final java.awt.Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        window = new Window(new Display(screen.width, screen.height), root, this::repaint);
        final MouseAdapter mouse = new MouseAdapter()
        {
            @Override
            public void mousePressed(final MouseEvent e)
            {
                requestFocusInWindow();
                final PointerButton button = SwingUtilities.isMiddleMouseButton(e) ? PointerButton.MIDDLE
                    : SwingUtilities.isLeftMouseButton(e) ? PointerButton.SELECTION : PointerButton.CONTEXT;
                window.press(button, e.getX(), e.getY(), modifiers(e));
            }

            @Override
            public void mouseDragged(final MouseEvent e)
            {
                window.drag(e.getX(), e.getY(), modifiers(e));
            }

            @Override
            public void mouseReleased(final MouseEvent e)
            {
                window.release();
            }

            @Override
            public void mouseWheelMoved(final MouseWheelEvent e)
            {
                if (e.isShiftDown()) {
                    window.gesture(e.getX(), e.getY(), Orientation.HORIZONTAL, Modifiers.PLAIN, e.getWheelRotation());
                } else {
                    window.wheel(e.getX(), e.getY(), modifiers(e), e.getWheelRotation());
                }
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
        addMouseWheelListener(mouse);
        setFocusable(true);
        addKeyListener(new KeyAdapter()
        {
            @Override
            public void keyPressed(final KeyEvent e)
            {
                switch (e.getKeyCode()) {
                    case KeyEvent.VK_PAGE_DOWN, KeyEvent.VK_RIGHT, KeyEvent.VK_DOWN -> window.key(ActionKey.NEXT);
                    case KeyEvent.VK_PAGE_UP, KeyEvent.VK_LEFT, KeyEvent.VK_UP -> window.key(ActionKey.PREV);
                    case KeyEvent.VK_END -> window.key(ActionKey.END);
                    default -> { }
                }
            }
        });
        new Timer(TICK, e -> Scheduler.instance().runFor(TICK)).start();
    }

    private static Modifiers modifiers(final MouseEvent e)
    {
        return new Modifiers(e.isAltDown(), e.isControlDown());
    }

    /**
     * Shows the tree in a frame of the given size.
     */
    public static SwingPlatformWindow open(final String title, final Handle root, final int width, final int height)
    {
        final SwingPlatformWindow view = new SwingPlatformWindow(root);
        final JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        view.setPreferredSize(new java.awt.Dimension(width, height));
        frame.add(view);
        frame.pack();
        frame.setVisible(true);
        return view;
    }

    public Window getWindow()
    {
        return window;
    }

    @Override
    public void setBounds(final int x, final int y, final int width, final int height)
    {
        super.setBounds(x, y, width, height);
        window.setSize(width, height);
    }

    @Override
    protected void paintComponent(final Graphics g)
    {
        final int w = getWidth(), h = getHeight();
        if (w <= 0 || h <= 0) {
            return;
        }
        final CairoBitmap bitmap = new CairoBitmap(w, h, BitmapFormat.ARGB32);
        final GraphicsContext canvas = bitmap.createContext();
        canvas.setColor(new Color(1f, 1f, 1f));
        canvas.rectangle(0, 0, w, h);
        canvas.fill();
        window.paint(canvas);
        canvas.dispose();
        final int[] pixels = new int[w * h];
        new Pointer(bitmap.getPixelMemory().getAddress()).read(0, pixels, 0, pixels.length);
        bitmap.dispose();
        final BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, w, h, pixels, 0, w);
        g.drawImage(image, 0, 0, null);
    }
}
