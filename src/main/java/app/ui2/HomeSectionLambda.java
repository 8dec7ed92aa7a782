/*
 * Renders parts of a home screen list through one three-argument lambda whose integer kind picks
 * the content: two section headers, an empty review card, a block of three navigation rows, and
 * two card wrappers. Each branch casts its arguments to a receiver, a composer and an int flag
 * word. It then either calls composer.L() alone or draws its content. Every clickable element gets
 * a NavigationAction built from a per-branch code and the shared navigator, kept in the composer's
 * slot and rebuilt only when needed. Kind 3 and the default branch wrap new instances of this
 * class (kinds 2 and 4) in a Card, so outer and inner instances share one navigator.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.folga.ui.AppUiHelpers;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The kind is fixed at construction and invoke dispatches on it on every call, so adding a new
 * section means adding a new case to the switch.
 */
public final class HomeSectionLambda implements Function3 {
	/**
	 * Selects the branch in invoke; 0 to 4 have their own cases, and every other value, negative
	 * ones included, runs the default Card wrapper.
	 */
	public final int kind;
	/**
	 * Handed unchanged to every NavigationAction and to the nested HomeSectionLambda instances
	 * created in kind 3 and the default branch; it is also the argument composer.f receives when
	 * deciding whether a stored action is rebuilt.
	 */
	public final Function1 navigator;

	public HomeSectionLambda(int kind, Function1 navigator) {
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object value1, Object value2, Object value3) {
		// Read once and compared by reference with each slot fetched through composer.G(); a match
		// sends the branch down the path that creates and stores a new action.
		V.S_2 emptyKey = V.l_2.a;
		switch (kind) {
			case 0: {
				androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) value1;
				V.p_2 composer = (V.p_2) value2;
				// The test below needs bit 0x10 set and bit 0x01 clear: 16 gives 16 & 0x11 = 16
				// and can take the L() path, while 17 gives 17 and 0 gives 0, and both always
				// draw. Even with 16, the L() path also requires composer.x() to return true.
				int intValue = ((Number) value3).intValue();
				y2.i_2.e(item, "$this$item");
				// Skip recomposition when nothing changed
				if ((intValue & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					// In every branch that builds an action, an R call with its own key comes
					// first and a p(false) call follows once the action has been read from the
					// slot, before the composable that uses it.
					composer.R(-1688103170);
					boolean changedInstance = composer.f(navigator);
					Object nextSlot = composer.G();
					// The action is rebuilt when f(navigator) returns true or the slot still holds
					// emptyKey. Otherwise the NavigationAction stored by b0 on an earlier pass is
					// reused, so the header receives the same function object as before.
					if (changedInstance || nextSlot == emptyKey) {
						nextSlot = new NavigationAction(0, navigator);
						composer.b0(nextSlot);
					}
					Function0 function0 = (Function0) nextSlot;
					composer.p(false);
					ComposableFunctions.SectionHeader("Últimos lançamentos", "Ver todos", function0, composer, 54, 0);
				}
				return l2.o_2.a;
			}
			case 1: {
				androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) value1;
				V.p_2 composer = (V.p_2) value2;
				int intValue = ((Number) value3).intValue();
				y2.i_2.e(item, "$this$item");
				if ((intValue & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					composer.R(-1688141096);
					boolean changedInstance = composer.f(navigator);
					Object nextSlot = composer.G();
					if (changedInstance || nextSlot == emptyKey) {
						// Code 5 pairs with the accounts header's "Ver todas" link and follows the
						// same reuse-or-rebuild rule as kind 0.
						nextSlot = new NavigationAction(5, navigator);
						composer.b0(nextSlot);
					}
					Function0 function0 = (Function0) nextSlot;
					composer.p(false);
					ComposableFunctions.SectionHeader("Contas", "Ver todas", function0, composer, 54, 0);
				}
				return l2.o_2.a;
			}
			case 2: {
				z.s_2 card = (z.s_2) value1;
				V.p_2 composer = (V.p_2) value2;
				int intValue = ((Number) value3).intValue();
				y2.i_2.e(card, "$this$Card");
				if ((intValue & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					// The empty-state text is drawn before the slot work, so in this branch the R
					// key and action lookup come after it in the composer's sequence.
					ComposableFunctions.EmptyState("Nada para revisar", "Tudo em dia.", composer, 54);
					composer.R(259093758);
					boolean changedInstance = composer.f(navigator);
					Object nextSlot = composer.G();
					if (changedInstance || nextSlot == emptyKey) {
						// Code 6 is bound to the secondary button drawn just below.
						nextSlot = new NavigationAction(6, navigator);
						composer.b0(nextSlot);
					}
					Function0 function0 = (Function0) nextSlot;
					composer.p(false);
					// The button content comes from Illustrations.reviewButtonContent rather than
					// from a text argument.
					ComposableFunctions.SecondaryButton(function0, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), false, Illustrations.reviewButtonContent, composer, 3120, 4);
				}
				return l2.o_2.a;
			}
			case 3: {
				androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) value1;
				V.p_2 composer = (V.p_2) value2;
				int intValue = ((Number) value3).intValue();
				y2.i_2.e(item, "$this$item");
				if ((intValue & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					// The card body is a freshly created HomeSectionLambda of kind 2 sharing this
					// navigator, passed through d0.f.b under a fixed key. Kind 2 then draws the
					// empty state and its button inside the card.
					ComposableFunctions.Card(null, null, 0L, d0.f.b(1637244915, new HomeSectionLambda(2, navigator), composer), composer, 3072, 7);
				}
				return l2.o_2.a;
			}
			case 4: {
				z.s_2 card = (z.s_2) value1;
				V.p_2 composer = (V.p_2) value2;
				int intValue = ((Number) value3).intValue();
				y2.i_2.e(card, "$this$Card");
				if ((intValue & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					// Icons are built once and cached
					u0.e_2 pointOfSale = AppUiHelpers.pointOfSaleIcon;
					// Only a call that finds the static field null runs the path commands. The
					// finished icon is written back to AppUiHelpers.pointOfSaleIcon, so later
					// calls go straight to the row below.
					if (pointOfSale == null) {
						// Each subpath below ends with a() on the path builder. The collected list
						// in pathBuilder.e is then passed once to u0.d_2.a with a single fill
						// brush, and builder.b() produces the icon.
						u0.d_2 builder = new u0.d_2("Outlined.PointOfSale", false);
						int fillType = u0.A_2.a;
						o0.U_2 fillBrush = new o0.U_2(o0.u_2.b);
						V.Q0_2 pathBuilder = new V.Q0_2(3);
						pathBuilder.h(17.0f, 2.0f);
						pathBuilder.d(7.0f);
						pathBuilder.b(5.9f, 2.0f, 5.0f, 2.9f, 5.0f, 4.0f);
						pathBuilder.l(2.0f);
						pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.e(10.0f);
						pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.k(4.0f);
						pathBuilder.b(19.0f, 2.9f, 18.1f, 2.0f, 17.0f, 2.0f);
						pathBuilder.a();
						pathBuilder.h(17.0f, 6.0f);
						pathBuilder.d(7.0f);
						pathBuilder.k(4.0f);
						pathBuilder.e(10.0f);
						pathBuilder.k(6.0f);
						pathBuilder.a();
						pathBuilder.h(20.0f, 22.0f);
						pathBuilder.d(4.0f);
						pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
						pathBuilder.l(-1.0f);
						pathBuilder.e(20.0f);
						pathBuilder.l(1.0f);
						pathBuilder.b(22.0f, 21.1f, 21.1f, 22.0f, 20.0f, 22.0f);
						pathBuilder.a();
						pathBuilder.h(18.53f, 10.19f);
						pathBuilder.b(18.21f, 9.47f, 17.49f, 9.0f, 16.7f, 9.0f);
						pathBuilder.d(7.3f);
						pathBuilder.c(-0.79f, 0.0f, -1.51f, 0.47f, -1.83f, 1.19f);
						pathBuilder.f(2.0f, 18.0f);
						pathBuilder.e(20.0f);
						pathBuilder.f(18.53f, 10.19f);
						pathBuilder.a();
						pathBuilder.h(9.5f, 16.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.b(8.22f, 16.0f, 8.0f, 15.78f, 8.0f, 15.5f);
						pathBuilder.b(8.0f, 15.22f, 8.22f, 15.0f, 8.5f, 15.0f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(10.0f, 15.78f, 9.78f, 16.0f, 9.5f, 16.0f);
						pathBuilder.a();
						pathBuilder.h(9.5f, 14.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.b(8.22f, 14.0f, 8.0f, 13.78f, 8.0f, 13.5f);
						pathBuilder.b(8.0f, 13.22f, 8.22f, 13.0f, 8.5f, 13.0f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(10.0f, 13.78f, 9.78f, 14.0f, 9.5f, 14.0f);
						pathBuilder.a();
						pathBuilder.h(9.5f, 12.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.b(8.22f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f);
						pathBuilder.b(8.0f, 11.22f, 8.22f, 11.0f, 8.5f, 11.0f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(10.0f, 11.78f, 9.78f, 12.0f, 9.5f, 12.0f);
						pathBuilder.a();
						pathBuilder.h(12.5f, 16.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
						pathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f);
						pathBuilder.a();
						pathBuilder.h(12.5f, 14.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
						pathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(13.0f, 13.78f, 12.78f, 14.0f, 12.5f, 14.0f);
						pathBuilder.a();
						pathBuilder.h(12.5f, 12.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
						pathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f);
						pathBuilder.a();
						pathBuilder.h(15.5f, 16.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
						pathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f);
						pathBuilder.a();
						pathBuilder.h(15.5f, 14.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
						pathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(16.0f, 13.78f, 15.78f, 14.0f, 15.5f, 14.0f);
						pathBuilder.a();
						pathBuilder.h(15.5f, 12.0f);
						pathBuilder.e(-1.0f);
						pathBuilder.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
						pathBuilder.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
						pathBuilder.e(1.0f);
						pathBuilder.c(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
						pathBuilder.b(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f);
						pathBuilder.a();
						u0.d_2.a(builder, pathBuilder.e, fillBrush);
						pointOfSale = builder.b();
						AppUiHelpers.pointOfSaleIcon = pointOfSale;
					}
					// Each of the three rows has its own R key and its own stored
					// NavigationAction, using codes 8, 9 and 10 in the order the rows are drawn.
					composer.R(2048433166);
					boolean changedInstance = composer.f(navigator);
					Object nextSlot = composer.G();
					if (changedInstance || nextSlot == emptyKey) {
						nextSlot = new NavigationAction(8, navigator);
						composer.b0(nextSlot);
					}
					Function0 function0 = (Function0) nextSlot;
					composer.p(false);
					// Rows are drawn as sales, clients and products, and each row's icon is
					// resolved just before its action lookup.
					AppUiHelpers.RenderFieldRow(pointOfSale, "Vendas", "O que entrou de cada cliente, ticket médio", 0, function0, composer, 432, 8);
					// This follows the same lazy build-and-store pattern, in its own AppUiHelpers field.
					u0.e_2 people = AppUiHelpers.peopleIcon;
					// Same null check and write-back as the first icon, but against the separate
					// peopleIcon field; filling one field leaves the others null until their own
					// block runs.
					if (people == null) {
						u0.d_2 builder = new u0.d_2("Outlined.People", false);
						int fillType = u0.A_2.a;
						o0.U_2 fillBrush = new o0.U_2(o0.u_2.b);
						V.Q0_2 pathBuilder = new V.Q0_2(3);
						pathBuilder.h(9.0f, 13.75f);
						pathBuilder.c(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
						pathBuilder.f(2.0f, 19.0f);
						pathBuilder.e(14.0f);
						pathBuilder.l(-1.75f);
						pathBuilder.c(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
						pathBuilder.a();
						pathBuilder.h(4.34f, 17.0f);
						pathBuilder.c(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
						pathBuilder.j(3.82f, 0.67f, 4.66f, 1.25f);
						pathBuilder.f(4.34f, 17.0f);
						pathBuilder.a();
						pathBuilder.h(9.0f, 12.0f);
						pathBuilder.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
						pathBuilder.i(10.93f, 5.0f, 9.0f, 5.0f);
						pathBuilder.i(5.5f, 6.57f, 5.5f, 8.5f);
						pathBuilder.i(7.07f, 12.0f, 9.0f, 12.0f);
						pathBuilder.a();
						pathBuilder.h(9.0f, 7.0f);
						pathBuilder.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
						pathBuilder.i(9.83f, 10.0f, 9.0f, 10.0f);
						pathBuilder.j(-1.5f, -0.67f, -1.5f, -1.5f);
						pathBuilder.i(8.17f, 7.0f, 9.0f, 7.0f);
						pathBuilder.a();
						pathBuilder.h(16.04f, 13.81f);
						pathBuilder.c(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
						pathBuilder.f(18.0f, 19.0f);
						pathBuilder.e(4.0f);
						pathBuilder.l(-1.75f);
						pathBuilder.c(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
						pathBuilder.a();
						pathBuilder.h(15.0f, 12.0f);
						pathBuilder.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
						pathBuilder.i(16.93f, 5.0f, 15.0f, 5.0f);
						pathBuilder.c(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
						pathBuilder.c(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
						pathBuilder.j(-0.37f, 2.26f, -1.0f, 3.15f);
						pathBuilder.c(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
						pathBuilder.a();
						u0.d_2.a(builder, pathBuilder.e, fillBrush);
						people = builder.b();
						AppUiHelpers.peopleIcon = people;
					}
					composer.R(2048436784);
					// changedInstance and nextSlot carry values from the first row. Both are
					// reassigned here before being read, so those earlier values have no effect.
					changedInstance = composer.f(navigator);
					nextSlot = composer.G();
					if (changedInstance || nextSlot == emptyKey) {
						nextSlot = new NavigationAction(9, navigator);
						composer.b0(nextSlot);
					}
					Function0 onClient = (Function0) nextSlot;
					composer.p(false);
					AppUiHelpers.RenderFieldRow(people, "Clientes", "Contatos, aniversários e WhatsApp", 0, onClient, composer, 432, 8);
					u0.e_2 products = AppUiHelpers.inventory2Icon;
					// Unlike the other two icons, this one is built from two separate path groups
					// added to the same builder.
					if (products == null) {
						u0.d_2 builder = new u0.d_2("Outlined.Inventory2", false);
						int fillType = u0.A_2.a;
						long color;
						// The color value is kept in a local variable so the second group below
						// can get a new brush with exactly the same color.
						o0.U_2 fillBrush = new o0.U_2(color = o0.u_2.b);
						V.Q0_2 pathBuilder = new V.Q0_2(3);
						pathBuilder.h(20.0f, 2.0f);
						pathBuilder.d(4.0f);
						pathBuilder.b(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
						pathBuilder.l(3.01f);
						pathBuilder.b(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
						pathBuilder.k(20.0f);
						pathBuilder.c(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
						pathBuilder.e(14.0f);
						pathBuilder.c(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.k(8.7f);
						pathBuilder.c(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
						pathBuilder.k(4.0f);
						pathBuilder.b(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
						pathBuilder.a();
						pathBuilder.h(19.0f, 20.0f);
						pathBuilder.d(5.0f);
						pathBuilder.k(9.0f);
						pathBuilder.e(14.0f);
						pathBuilder.k(20.0f);
						pathBuilder.a();
						pathBuilder.h(20.0f, 7.0f);
						pathBuilder.d(4.0f);
						pathBuilder.k(4.0f);
						pathBuilder.e(16.0f);
						pathBuilder.k(7.0f);
						pathBuilder.a();
						u0.d_2.a(builder, pathBuilder.e, fillBrush);
						o0.U_2 brush2 = new o0.U_2(color);
						// The second group is supplied as an explicit node list instead of through
						// the path builder. It is added to the same builder, with its own brush,
						// before builder.b() finishes the icon.
						ArrayList nodes = new ArrayList<>(32);
						nodes.add(new u0.l_2(9.0f, 12.0f));
						nodes.add(new u0.p_2(6.0f));
						nodes.add(new u0.t_2(2.0f));
						nodes.add(new u0.p_2(-6.0f));
						nodes.add(u0.h_2.b);
						u0.d_2.a(builder, nodes, brush2);
						products = builder.b();
						AppUiHelpers.inventory2Icon = products;
					}
					composer.R(2048440845);
					changedInstance = composer.f(navigator);
					nextSlot = composer.G();
					if (changedInstance || nextSlot == emptyKey) {
						// Code 10 is the last of the three row actions and goes with the products
						// row.
						nextSlot = new NavigationAction(10, navigator);
						composer.b0(nextSlot);
					}
					Function0 onProducts = (Function0) nextSlot;
					composer.p(false);
					AppUiHelpers.RenderFieldRow(products, "Produtos e serviços", "Preço, custo, margem e estoque", 0, onProducts, composer, 432, 8);
				}
				return l2.o_2.a;
			}
			default: {
				androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) value1;
				V.p_2 composer = (V.p_2) value2;
				int intValue = ((Number) value3).intValue();
				y2.i_2.e(item, "$this$item");
				if ((intValue & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					// Same wrapper shape as kind 3, but with kind 4 inside and a different key, so
					// the three navigation rows sit in one card. Any kind outside 0 to 4 also ends
					// up here.
					ComposableFunctions.Card(null, null, 0L, d0.f.b(1990900867, new HomeSectionLambda(4, navigator), composer), composer, 3072, 7);
				}
				return l2.o_2.a;
			}
		}
	}
}
