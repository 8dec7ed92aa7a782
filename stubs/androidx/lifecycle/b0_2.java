// Stand-in for androidx.lifecycle's ViewModelProvider.Factory: builds a view model of a class.
package androidx.lifecycle;

public class b0_2 {
    public Z_2 create(Class modelClass) {
        try {
            return (Z_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
