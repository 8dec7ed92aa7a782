/*
 * Works either as lazy-column content or as a mapper from a position to an item, depending on
 * variant. In variant 0 it adds a header item, a section shown only for business workspaces, and a
 * section built from the workspace, columns and sync state. In variant 1 it turns an x position
 * into a column index and hands that element of source to content.
 */
package app.ui2;

import app.sync.SyncState;
import app.sync.Workspace;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Two layouts share this class. The constructor sets variant, and source and scrollState hold
 * different types in each variant, so the casts in invoke must match the constructor that was used.
 */
public final class LazyListContent2 implements Function1 {
    public final int variant;
    public final Function1 content;
    public final Object scrollState;
    public final Object source;
    public final int columns;

    public LazyListContent2(Function1 function1, ArrayList arrayList, z0.z_2 layoutState, int i) {
        this.variant = 1;
        this.content = function1;
        this.source = arrayList;
        this.scrollState = layoutState;
        this.columns = i;
    }

    public LazyListContent2(Workspace workspace, Function1 function1, int i, SyncState syncState) {
        this.variant = 0;
        this.source = workspace;
        this.content = function1;
        this.columns = i;
        this.scrollState = syncState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Function1 function1 = this.content;
        switch (i) {
            case 0:
                A.k_2 lazyListScope = (A.k_2) obj;
                y2.i_2.e(lazyListScope, "$this$LazyColumn");
                A.k_2.S(lazyListScope, null, Illustrations.headerItem, 3);
                Workspace workspace = (Workspace) this.source;
                if (workspace.isBusiness()) {
                    A.k_2.S(lazyListScope, null, new d0.a(-939209997, new HomeSectionLambda(5, function1), true), 3);
                }
                SectionItemContent sectionContent = new SectionItemContent(function1, workspace, this.columns, (SyncState) this.scrollState, 1);
                A.k_2.S(lazyListScope, null, new d0.a(-1967449449, sectionContent, true), 3);
                return l2.o_2.a;
            default:
                float x = n0.c_2.d(((n0.c_2) obj).a);
                z0.z_2 layoutState = (z0.z_2) this.scrollState;
                // The column width is the high 32 bits of layoutState.A divided by columns in int
                // arithmetic, so columns must be above zero or the division throws
                // ArithmeticException.
                int i3 = (int) (layoutState.A >> 32);
                int i4 = this.columns;
                // With a width of 300 and 3 columns, each column is 100 wide and x = 250 gives 2;
                // that value goes to e2.f.D with 0 and columns - 1, and the index it returns must
                // be valid for source.
                int index = e2.f.D((int) (x / (i3 / i4)), 0, i4 - 1);
                ArrayList arrayList = (ArrayList) this.source;
                function1.invoke(arrayList.get(index));
                return l2.o_2.a;
        }
    }
}
