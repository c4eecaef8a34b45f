/*
 * Checks that Session.create keeps the given name and source and returns a session whose getState
 * is true.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SessionTest {
    @Test
    void createLeavesAReadySessionWithItsNameAndSource() {
        Session session = Session.create("edit", "doc");
        assertEquals("edit", session.getName());
        assertEquals("doc", session.getSource());
        assertTrue(session.getState());
    }
}
