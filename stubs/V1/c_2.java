// Stand-in for WorkManager's Constraints.ContentUriTrigger under its obfuscated name: a content uri (b) and whether its descendants trigger too (a); equal by both.
package V1;

public final class c_2 {
    public final boolean a;
    public final android.net.Uri b;

    public c_2(boolean isTriggeredForDescendants, android.net.Uri uri) {
        this.a = isTriggeredForDescendants;
        this.b = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + (a ? 1 : 0);
    }
}
