/*
 * Holds a J_2 list in closeables; b() throws an exception built by j_2.c from the first entry
 * whenever the list is not empty.
 */
package app.viewmodel;

import C1.V_2;

import androidx.lifecycle.Z_2;

import q.J_2;

import t.j_2;

public class StoreViewModel extends Z_2 {

    public final J_2 closeables = new J_2(0);

    @Override
    public final void b() {
        J_2 list = this.closeables;
        int size = list.g;
        if (size > 0) {
            throw j_2.c(list.f[0]);
        }
        Object[] items = list.f;
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        list.g = 0;
    }

    public static final V_2 sentinel = new V_2(1);
}
