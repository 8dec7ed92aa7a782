// Stand-in for the lazy grid's column-size calculation lambda under its obfuscated name: the padding, cells and horizontal arrangement it reads.
package B;

public final class e_2 {
    public final z.X_2 a;
    public final a b;
    public final z.f c;

    public e_2(z.X_2 contentPadding, a columns, z.f horizontalArrangement) {
        this.a = contentPadding;
        this.b = columns;
        this.c = horizontalArrangement;
    }
}
