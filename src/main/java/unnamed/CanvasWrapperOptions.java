package unnamed;

/**
 * Options of a CanvasWrapper; the wrapper has none to set yet.
 */
public class CanvasWrapperOptions
{
}
