/*
 * Draws one screen-level composable again for a fixed workspace by switching on kind, and forwards
 * the composer and a flag value derived from the stored flags. The members of each pair of kinds
 * call the same function: 0 and 3 call AppUiHelpers.RenderCategoryList, 1 and 2 call
 * RenderAccountCard, 4 and 11 call EntryScreens.EntriesScreen, 5 and 6 ClientsScreen, 7 and 8
 * MonthOverview, 9 and 10 ProductsScreen, and 12 and 13 ViewUtils.MonthPicker. Every other value
 * calls SettingsScreen.
 */
package app.ui2;

import app.folga.ui.AppUiHelpers;
import app.sync.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one screen again for the same workspace. Kinds share targets in pairs, as the screens
 * register them: 0 and 3 the activity list, 1 and 2 the accounts screen (AppUiHelpers), 4 and 11
 * categories, 5 and 6 clients, 7 and 8 the budget overview, 9 and 10 products, 12 and 13 the
 * reports month picker. Any other kind draws settings.
 */
public final class ComposableDelegate implements Function2 {
  public final int kind;
  public final Workspace repository;
  /**
   * Each call sets the lowest bit before passing the value through V.d_2.W, so 4 becomes 5 while 5
   * stays 5.
   */
  public final int flags;

  public ComposableDelegate(Workspace repository, int flags, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int kind = this.kind;
    // The second argument is only cast and then discarded, but the cast still needs an Integer;
    // anything else throws ClassCastException.
    V.p_2 composer = (V.p_2) p0;
    ((Integer) p1).intValue();
    switch (kind) {
      case 0:
        AppUiHelpers.RenderCategoryList(repository, composer, V.d_2.W(flags | 1));
        break;
      case 1:
        AppUiHelpers.RenderAccountCard(repository, composer, V.d_2.W(flags | 1));
        break;
      case 2:
        AppUiHelpers.RenderAccountCard(repository, composer, V.d_2.W(flags | 1));
        break;
      case 3:
        AppUiHelpers.RenderCategoryList(repository, composer, V.d_2.W(flags | 1));
        break;
      case 4:
        EntryScreens.EntriesScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 5:
        EntryScreens.ClientsScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 6:
        EntryScreens.ClientsScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 7:
        EntryScreens.MonthOverview(repository, composer, V.d_2.W(flags | 1));
        break;
      case 8:
        EntryScreens.MonthOverview(repository, composer, V.d_2.W(flags | 1));
        break;
      case 9:
        EntryScreens.ProductsScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 10:
        EntryScreens.ProductsScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 11:
        EntryScreens.EntriesScreen(repository, composer, V.d_2.W(flags | 1));
        break;
      case 12:
        ViewUtils.MonthPicker(repository, composer, V.d_2.W(flags | 1));
        break;
      case 13:
        ViewUtils.MonthPicker(repository, composer, V.d_2.W(flags | 1));
        break;
      default:
        SettingsScreens.SettingsScreen(repository, composer, V.d_2.W(flags | 1));
    }

    return Unit.INSTANCE;
  }
}
