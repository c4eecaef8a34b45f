/*
 * Checks that the insert-session context type reads, writes and listens to an InsertSession's
 * properties through numeric member ids looked up by name. It also checks that an unknown id is
 * rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.BooleanPropertyRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContextInsertSessionTest {
    @Test
    void readsSetsAndListensToTheInsertSessionsPropertiesById() {
        ContextInsertSession type = ContextInsertSession.INSTANCE;
        InsertSession session = new InsertSession();
        // Ids come from getMember by name, so the test does not depend on their numeric values.
        int minimized = type.getMember("is_browser_minimized").getId();
        int maximized = type.getMember("is_browser_maximized").getId();
        List<Object> heard = new ArrayList<>();
        type.addPropertyChangeListener(session, minimized, (property, newValue, oldValue) -> heard.add(List.of(property, newValue, oldValue)));

        type.setBooleanProperty(session, minimized, true);
        // The second set with the same value must not notify again, so heard ends with a single
        // event.
        type.setBooleanProperty(session, minimized, true);
        type.storeBooleanProperty(session, maximized, true);
        assertEquals(List.of(true, true), List.of(type.loadBooleanProperty(session, minimized), session.isBrowserMaximized()));
        // The one event holds a reference to the session's minimized property, then new value true
        // and old value false.
        assertEquals(List.of(List.of(new BooleanPropertyRef(session, type.getIsBrowserMinimized()), true, false)), heard);

        assertSame(session.getBrowsingSession(), type.loadObjectProperty(session, type.getMember("browsing_session").getId()));
        // An id that names no member throws IllegalArgumentException instead of returning a
        // default.
        assertThrows(IllegalArgumentException.class, () -> type.loadBooleanProperty(session, 8837));
    }
}
