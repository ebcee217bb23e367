/*
 * Callback interface for start, stop, step and update notifications.
 */
package app.range.listener;

public interface RangeListener
{
    void onUpdate(int start, float length, int direction);

    void onStart();

    void onStop();

    void onStep(int direction);
}
