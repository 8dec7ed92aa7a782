// Stand-in for Compose's UriHandler: a(uri) opens the uri with ACTION_VIEW.
package G0;

public final class i0_2 {
    private final android.content.Context context;

    public i0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
