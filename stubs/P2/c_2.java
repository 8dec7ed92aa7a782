// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: e(owner) is unlock(owner).
package P2;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
