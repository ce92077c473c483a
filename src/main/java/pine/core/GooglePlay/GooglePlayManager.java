// Stand-in for the Google Play sign-in service: a logout ends at once.
package pine.core.GooglePlay;

import pine.core.Actions.ActionArg;

public class GooglePlayManager {
    public static void disconnect(ActionArg arg)
    {
        arg.onDone();
    }
}
