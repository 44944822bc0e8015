/*
 * Forwards each platform checked-change event to one Listener method, adding the integer fixed at
 * construction, so a single Listener can serve several buttons.
 */
package express.oaho.com.expressentry.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener listener;
    /**
     * Passed unchanged as sourceId, the only way the Listener can tell which widget fired.
     */
    final int position;

    public OnCheckedChangeListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
        listener._internalCallbackOnCheckedChanged(position, arg0, arg1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton arg0, boolean arg1);
    }
}
