// Stand-in for Compose's DrawContext under its obfuscated name (the class plays other roles at other call sites).
package e2;

public class m_2 {
    // The draw transform (m.L0_2)
    public Object b;
    private o0.c_2 canvas;
    private long size;

    // As androidx.lifecycle's ViewModelProvider: the store, factory and extras models come from
    private androidx.lifecycle.d0_2 store;
    private androidx.lifecycle.b0_2 factory;

    public m_2(androidx.lifecycle.d0_2 store, androidx.lifecycle.b0_2 factory, G1.c_2 extras) {
        this.store = store;
        this.factory = factory;
    }

    // get(modelClass, key): the stored model under the key, else a new one from the factory
    public Object v(y2.d_2 modelClass, String key) {
        androidx.lifecycle.Z_2 model = store.models.get(key);
        if (model == null) {
            model = factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.e));
            store.models.put(key, model);
        }
        return model;
    }

    // As androidx.biometric's BiometricManager: b(authenticators) is canAuthenticate; the device
    // stand-in has a screen lock, so every combination answers BIOMETRIC_SUCCESS (0)
    public m_2(l1.b_2 injector) {
    }

    public int b(int authenticators) {
        return 0;
    }

    public m_2(o0.c_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new m.L0_2(this);
    }

    // getSize
    public long u() {
        return size;
    }

    // setSize
    public void I(long size) {
        this.size = size;
    }

    // getCanvas
    public o0.c_2 j() {
        return canvas;
    }
}
