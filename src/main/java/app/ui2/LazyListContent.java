package app.ui2;

import app.sync.Workspace;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds the list items in a fixed order: first item, selector row, the category button when editing
 * is allowed, then the product list.
 */
public final class LazyListContent implements Function1 {
  public final Workspace repository;
  public final V.Y_2 itemsState;
  public final int flags;
  public final V.Y_2 categoryState;
  public final ArrayList itemsList;
  public final V.Y_2 archiveState;

  public LazyListContent(Workspace repository, V.Y_2 itemsState, int flags, V.Y_2 categoryState, ArrayList itemsList, V.Y_2 archiveState) {
    this.repository = repository;
    this.itemsState = itemsState;
    this.flags = flags;
    this.categoryState = categoryState;
    this.itemsList = itemsList;
    this.archiveState = archiveState;
  }

  @Override
  public final Object invoke(Object scope) {
    A.k_2 listScope = (A.k_2) scope;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    // The first item always comes first, so the rows below keep their order whatever canEdit
    // returns.
    A.k_2.S(listScope, null, ComposableLambdasExtra.lambda21, 3);
    int flags = this.flags;
    V.Y_2 itemsState = this.itemsState;
    SelectorRowLambda selectorRow = new SelectorRowLambda(itemsState, flags, 1);
    A.k_2.S(listScope, null, new d0.a(1455520481, selectorRow, true), 3);
    Workspace repository = this.repository;
    // Without edit rights, the selector row is followed directly by the product list.
    if (repository.canEdit()) {
      V.Y_2 categoryState = this.categoryState;
      AuthButtonContent authButton = new AuthButtonContent(categoryState, itemsState, 1);
      A.k_2.S(listScope, null, new d0.a(128305725, authButton, true), 3);
    }

    ArrayList itemsList = this.itemsList;
    V.Y_2 archiveState = this.archiveState;
    // The product list gets the same ArrayList instance this class holds, plus the workspace and
    // both states.
    ProductListLambda productList = new ProductListLambda(itemsList, repository, itemsState, archiveState, 1);
    A.k_2.S(listScope, null, new d0.a(1929039424, productList, true), 3);
    return Unit.INSTANCE;
  }
}
