/*
 * Holds the user name, user id and force flag for a Google Play login; its callbacks do nothing.
 */
package pine.core.Actions;

public class ActionGooglePlayLoginArg implements ActionArg {
    public String UserName;
    public String UserId;
    public Boolean Force;
    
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
