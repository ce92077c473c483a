/*
 * Logs out of Google Play: act calls the argument's onBegin, then hands the argument to
 * GooglePlayManager.disconnect.
 */
package pine.core.Actions;

import android.util.Log;

import pine.core.GooglePlay.GooglePlayManager;

public class ActionGooglePlayLogout implements Action {
    public ActionGooglePlayLogout(
            ActionArg arg
            )
    {
        Arg = arg;
    }

    ActionArg Arg = null;

    public void act()
    {
        // Without an argument, only an error is logged and no disconnect is attempted.
        if (Arg == null)
        {
            Log.i("Debug", "action logout google play error");
        }

        else
        {
            Log.i("DEBUG", "begin do action logout google play");
            Arg.onBegin();
            GooglePlayManager.disconnect(Arg);
        }
    }
}
