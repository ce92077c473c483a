/*
 * Logout argument whose begin, done and cancel callbacks all do nothing.
 */
package pine.core.Actions;

public class ActionGooglePlayLogoutArg implements ActionArg {
    @Override
    public void onBegin()
    {
    }

    @Override
    public void onDone()
    {
    }

    @Override
    public void onCancel()
    {
    }
}
