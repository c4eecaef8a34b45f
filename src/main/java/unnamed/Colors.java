/*
 * Non-instantiable holder of shared colours; WHITE has every channel and alpha at 1.
 */
package unnamed;

public final class Colors
{
    public static final Color WHITE = new Color(1f, 1f, 1f);

    private Colors()
    {
    }
}
