package examples;

import unnamed.ChangeListener;
import unnamed.Document;
import unnamed.Mode;
import unnamed.Priority;
import unnamed.Processor;
import unnamed.Session;
import unnamed.Source;

/**
 * Creates a document from its arguments (id, octaves, order, delay), then sets its octaves to the fifth argument,
 * mutes it and switches its mode, printing each change its listeners hear. Prints the fields of a copy, and
 * opens a session (named by the sixth argument) on the document.
 */
public class DocumentExample {
    public static void main(String[] args) {
        Source source = new Source();
        source.setId("line-in");
        Processor processor = new Processor();
        processor.setId("gain");
        // The arguments are positional: args[1] gives octaves, args[2] order and args[3] delay.
        // Every other value here is fixed.
        Document document = Document.create(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), true,
            source, true, false, Integer.parseInt(args[3]), Mode.NEVER, Priority.LOWEST, processor);

        // Listeners receive the new value before the old one. The line prints them as old -> new.
        ChangeListener print = (property, newValue, oldValue) -> System.out.println(property + ": " + oldValue + " -> " + newValue);
        // All listeners are added before any setter runs, so each of the three changes below is
        // heard.
        document.addOctavesListener(print);
        document.addMutedListener(print);
        document.addModeListener(print);
        document.setOctaves(Integer.parseInt(args[4]));
        document.setMuted(true);
        document.setMode(Mode.ALWAYS);
        System.out.println(document.getChangeRecord().getChanges().size() + " changes recorded");

        Document copy = document.createCopy();
        // The identity tests show whether the copy holds its own source and processor or shares
        // the originals.
        System.out.println("copy " + copy.getId() + ": octaves " + copy.getOctaves() + ", order " + copy.getOrder()
            + ", enabled " + copy.isEnabled() + ", active " + copy.isActive() + ", muted " + copy.isMuted()
            + ", delay " + copy.getDelay() + ", mode " + copy.getMode() + ", priority " + copy.getPriority()
            + ", source " + copy.getSource().getId() + (copy.getSource() != source ? " (its own)" : "")
            + ", processor " + copy.getProcessor().getId() + (copy.getProcessor() != processor ? " (its own)" : ""));

        // The session refers to the document only by its id.
        Session session = Session.create(args[5], document.getId());
        System.out.println("session " + session.getName() + " on " + session.getSource() + ", ready " + session.getState());
    }
}
