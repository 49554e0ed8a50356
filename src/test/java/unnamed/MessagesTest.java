/*
 * Checks that ToggleMessage and IsEnabledMessage compare by class and flag, hash a null flag to 0
 * and any other flag to Boolean's hash, and print as ClassName(field=value).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void messagesCompareHashAndPrintTheirFlag() {
        assertEquals(new ToggleMessage(true), new ToggleMessage(true));
        assertNotEquals(new ToggleMessage(true), new ToggleMessage(null));
        // Same flag but different class, so the two are not equal.
        assertNotEquals(new ToggleMessage(true), new IsEnabledMessage(true));
        assertEquals(0, new ToggleMessage(null).hashCode());
        assertEquals(Boolean.TRUE.hashCode(), new ToggleMessage(true).hashCode());
        assertEquals("ToggleMessage(enable=null)", new ToggleMessage(null).toString());
        assertEquals(new IsEnabledMessage(null), new IsEnabledMessage(null));
        assertNotEquals(new IsEnabledMessage(false), new IsEnabledMessage(true));
        assertEquals(0, new IsEnabledMessage(null).hashCode());
        assertEquals("IsEnabledMessage(enabled=false)", new IsEnabledMessage(false).toString());
    }
}
