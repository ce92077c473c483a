/*
 * Three no-argument callbacks, onBegin, onDone and onCancel, for an operation to invoke.
 */
package pine.core.Actions;

public interface ActionArg {
    void onBegin();
    void onDone();
    void onCancel();
}
