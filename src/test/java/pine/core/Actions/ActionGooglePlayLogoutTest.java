/*
 * Runs the logout action with a callback that records its calls, expecting onBegin then onDone,
 * then runs it again with no callback.
 */
package pine.core.Actions;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionGooglePlayLogoutTest {
    @Test
    public void logsOut()
    {
        StringBuilder calls = new StringBuilder();
        new ActionGooglePlayLogout(new ActionGooglePlayLogoutArg() {
            @Override
            public void onBegin() { calls.append("begin "); }
            @Override
            public void onDone() { calls.append("done"); }
        }).act();
        // The exact match requires each callback to fire once, in this order.
        assertEquals("begin done", calls.toString());
        // The test fails if act() throws when given a null callback.
        new ActionGooglePlayLogout(null).act();
    }
}
