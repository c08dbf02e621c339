/*
 * Checks that setLibDefinitionsMessage fills every messages field from the application's string
 * resources, with Robolectric supplying the Application.
 */
package m.client.android.library.core.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibDefinitionsTest
{
    @Test
    public void setLibDefinitionsMessageLoadsEachMessage()
    {
        // The messages fields are static and only set by this call, so it must run before any
        // assertion reads them.
        LibDefinitions.setLibDefinitionsMessage(RuntimeEnvironment.getApplication());

        assertEquals("The network cannot be reached.", LibDefinitions.messages.ERROR_MSG_CANT_FIND_NETWORK);
        assertEquals("The connection timed out.", LibDefinitions.messages.ERROR_MSG_WAITING_TIMEOUT);
        assertEquals("An error occurred while transferring data.", LibDefinitions.messages.ERROR_MSG_TRANSFERING_NETWORK);
        assertEquals("The URL is wrong.", LibDefinitions.messages.ERROR_MSG_URL_ERROR);
        assertEquals("An internal network error occurred.", LibDefinitions.messages.ERROR_MSG_INTERNAL_NETWORK);
    }
}
