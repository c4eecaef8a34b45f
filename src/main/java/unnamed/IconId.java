package unnamed;

/**
 * An icon of the program, by number.
 */
public record IconId(long id) {
}
