// Stand-in for Compose's FontWeight under its obfuscated name: e is the weight (100..900).
package T0;

public final class k_2 {
    // W600 (the bold-synthesis threshold), Normal, SemiBold and Bold
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(400);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    public final int e;

    public k_2(int e) {
        this.e = e;
    }
}
