// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main.
package M2;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
