/*
 * A single operation taking no arguments and returning nothing, run through act().
 */
package pine.core.Actions;

public interface Action {
    void act();
}
