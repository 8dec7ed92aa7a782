// Stand-in for the lazy grid's slot-size cache (GridSlotCache) under its obfuscated name: it keeps its calculation (a).
package B;

public final class c_2 {
    public final e_2 a;

    public c_2(e_2 calculation) {
        this.a = calculation;
    }
}
