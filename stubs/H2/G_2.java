// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package H2;

public final class G_2 {
    public static final O2.e_2 a = new O2.e_2();
}
