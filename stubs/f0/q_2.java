// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose.
package f0;

import java.util.ArrayList;

public final class q_2 extends java.util.AbstractList {
    /**
     * Plain backing list, unlike Compose's, whose changes stay isolated per snapshot until
     * applied.
     */
    private final ArrayList list = new ArrayList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.set(index, element);
        V.p_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        V.p_2.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = list.remove(index);
        V.p_2.invalidate();
        return old;
    }

    @Override
    public F0.q_2 listIterator() {
        return new F0.q_2(super.listIterator());
    }
}
