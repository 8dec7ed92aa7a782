package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one screen again for the same workspace. Kinds share targets in pairs: 0 and 3 entries, 1
 * and 2 clients, 4 and 11 account card, 5 and 6 category list, 7 and 8 month picker, 9 and 10
 * products, 12 and 13 month overview. Any other kind draws settings.
 */
public final class ComposableDelegate implements Function2 {
  public final int kind;
  public final Workspace repository;
  public final int flags;

  public ComposableDelegate(Workspace repository, int flags, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int kind = this.kind;
    V.p_2 composer = (V.p_2) p0;
    ((Integer) p1).intValue();
    switch (kind) {
      case 0:
        // Every branch sets bit 0 on the stored flags before V.d_2.W and ignores the incoming
        // flags.
        AppUiHelpers.EntriesScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 1:
        AppUiHelpers.ClientsScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 2:
        AppUiHelpers.ClientsScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 3:
        AppUiHelpers.EntriesScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 4:
        EntryScreens.RenderAccountCard(repository, composer, V.d_2.W(flags | 1));
        break;
      case 5:
        EntryScreens.RenderCategoryList(repository, composer, V.d_2.W(flags | 1));
        break;
      case 6:
        EntryScreens.RenderCategoryList(repository, composer, V.d_2.W(flags | 1));
        break;
      case 7:
        EntryScreens.MonthPicker(repository, composer, V.d_2.W(flags | 1));
        break;
      case 8:
        EntryScreens.MonthPicker(repository, composer, V.d_2.W(flags | 1));
        break;
      case 9:
        EntryScreens.ProductsScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 10:
        EntryScreens.ProductsScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 11:
        EntryScreens.RenderAccountCard(repository, composer, V.d_2.W(flags | 1));
        break;
      case 12:
        OverviewScreens.MonthOverview(repository, composer, V.d_2.W(flags | 1));
        break;
      case 13:
        OverviewScreens.MonthOverview(repository, composer, V.d_2.W(flags | 1));
        break;
      default:
        SettingsUi.SettingsScreen(repository, composer, V.d_2.W(flags | 1));
    }

    return Unit.INSTANCE;
  }
}
