// Stand-in for Compose's AndroidComposeView: the view the composition lives in.
package G0;

public class y_2 extends android.widget.FrameLayout {
    public y_2(android.content.Context context) {
        super(context);
    }
}
