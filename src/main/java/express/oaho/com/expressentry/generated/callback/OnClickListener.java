/*
 * Forwards each platform click to one Listener method along with the integer fixed at
 * construction, letting a single Listener serve several views.
 */
package express.oaho.com.expressentry.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;
    /**
     * Sent as sourceId on every click; it never changes after construction.
     */
    final int position;

    public OnClickListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View arg0) {
        listener._internalCallbackOnClick(position, arg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View arg0);
    }
}
