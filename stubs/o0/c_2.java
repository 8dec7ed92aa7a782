// Stand-in for Compose's Canvas (AndroidCanvas) under its obfuscated name: a is the android.graphics.Canvas.
package o0;

public final class c_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas a) {
        this.a = a;
    }

    // save()
    public void f() {
        a.save();
    }

    // restore()
    public void b() {
        a.restore();
    }
}
