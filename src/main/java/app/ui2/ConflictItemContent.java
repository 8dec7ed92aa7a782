package app.ui2;

import java.util.List;

import app.components.ComposableFunctions;
import app.sync.AppRepository;
import app.sync.Conflict;
import kotlin.jvm.functions.Function4;

/**
 * An item of the Conflitos list (A.j_2 kind 3 in the first commit): the conflict at the index as a
 * card (EditConflictCard's card body), with the name of who changed the row.
 */
public final class ConflictItemContent implements Function4 {
    public final int kind;
    public final List items;

    public ConflictItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Conflict conflict = (Conflict) this.items.get(((Number) index).intValue());
        String author = AppRepository.getMemberName(conflict.workspace, conflict.changedBy);
        ComposableFunctions.Card(null, null, 0L, d0.f.b(-1430400001, new EditConflictCard(conflict, author, 1), composer), composer, 3072, 7);
        return l2.o_2.a;
    }
}
