package m.client.android.library.core.common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app does with the library: it loads the network error messages from its own string
 * resources and shows each beside its error code. Run under Robolectric as the Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class LibDefinitionsExample
{
    @Test
    public void printMessages()
    {
        // Fills the message fields from the app's string resources. The prints below read those
        // fields, so this call has to run first.
        LibDefinitions.setLibDefinitionsMessage(RuntimeEnvironment.getApplication());

        // Each line pairs an error code with its loaded message.
        System.out.println(LibDefinitions.errstatus.ERROR_CANT_FIND_NETWORK + " " + LibDefinitions.messages.ERROR_MSG_CANT_FIND_NETWORK);
        System.out.println(LibDefinitions.errstatus.ERROR_WAITING_TIMEOUT + " " + LibDefinitions.messages.ERROR_MSG_WAITING_TIMEOUT);
        System.out.println(LibDefinitions.errstatus.ERROR_TRANSFERING_NETWORK + " " + LibDefinitions.messages.ERROR_MSG_TRANSFERING_NETWORK);
        System.out.println(LibDefinitions.errstatus.ERROR_URL + " " + LibDefinitions.messages.ERROR_MSG_URL_ERROR);
        System.out.println(LibDefinitions.errstatus.ERROR_INTERNAL_NETWORK + " " + LibDefinitions.messages.ERROR_MSG_INTERNAL_NETWORK);
    }
}
