/*
 * Fills a LazyColumn scope by handing pieces to A.k_2.S in a fixed order: a shared header lambda,
 * a selector row, an add button only when workspace.canEdit() is true, and then the product list.
 * The selector, the add button and the list are all built around the same selectedKind holder, and
 * the selector also receives lowStockCount.
 */
package app.ui2;

import app.sync.Workspace;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
  public final Workspace workspace;
  public final V.Y_2 selectedKind;
  public final int lowStockCount;
  public final V.Y_2 addingItem;
  public final ArrayList visibleItems;
  public final V.Y_2 editingItem;

  public LazyListContent(Workspace workspace, V.Y_2 selectedKind, int lowStockCount, V.Y_2 addingItem, ArrayList visibleItems, V.Y_2 editingItem) {
    this.workspace = workspace;
    this.selectedKind = selectedKind;
    this.lowStockCount = lowStockCount;
    this.addingItem = addingItem;
    this.visibleItems = visibleItems;
    this.editingItem = editingItem;
  }

  @Override
  public final Object invoke(Object scope) {
    A.k_2 listScope = (A.k_2) scope;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    A.k_2.S(listScope, null, ComposableLambdasExtra.lambda21, 3);
    int lowStockCount = this.lowStockCount;
    V.Y_2 selectedKind = this.selectedKind;
    SelectorRowLambda selectorRow = new SelectorRowLambda(selectedKind, lowStockCount, 1);
    A.k_2.S(listScope, null, new d0.a(1455520481, selectorRow, true), 3);
    Workspace workspace = this.workspace;
    // When canEdit() is false the add button is not passed, and addingItem goes unused.
    if (workspace.canEdit()) {
      V.Y_2 addingItem = this.addingItem;
      AuthButtonContent authButton = new AuthButtonContent(addingItem, selectedKind, 1);
      A.k_2.S(listScope, null, new d0.a(128305725, authButton, true), 3);
    }

    ArrayList visibleItems = this.visibleItems;
    V.Y_2 editingItem = this.editingItem;
    // The list lambda gets the stored visibleItems reference as is, not a copy made here, together
    // with editingItem and the workspace.
    ProductListLambda productList = new ProductListLambda(visibleItems, workspace, selectedKind, editingItem, 1);
    A.k_2.S(listScope, null, new d0.a(1929039424, productList, true), 3);
    return Unit.INSTANCE;
  }
}
