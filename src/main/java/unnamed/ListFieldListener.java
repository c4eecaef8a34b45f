package unnamed;

/**
 * Told when a list field changes, with the field's ref and the list after and before the change.
 */
public interface ListFieldListener extends ChangeListener
{
}
