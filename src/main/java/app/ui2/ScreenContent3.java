/*
 * Supplies twenty-three ready-made Kotlin Function2 instances, each drawing one fixed piece of
 * screen content chosen by its index in a single switch in invoke. Each case reads the first
 * argument as a composer and the second as an int of flags. It draws its text, icon or spacer
 * unless the flags' low two bits equal 2 and composer.x() returns true; in that case it calls
 * composer.L(). Three icon vectors are built on first use and kept in static fields of
 * AppUiHelpers, so later draws reuse them. The other icons come from AppUiHelpers methods. Every
 * path returns the same unit value.
 */
package app.ui2;

import java.util.ArrayList;
import app.folga.ui.AppUiHelpers;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
    /**
     * The constants carry indices 0 to 22 in order. Because the constructor is public, other
     * indices can still be created, and those draw through the default branch.
     */
    public static final ScreenContent3 ADD_ENTRY_ICON = new ScreenContent3(0);
    public static final ScreenContent3 SETTINGS_TITLE = new ScreenContent3(1);
    public static final ScreenContent3 PLAIN_ICON = new ScreenContent3(2);
    public static final ScreenContent3 UNSENT_CHANGES_TITLE = new ScreenContent3(3);
    public static final ScreenContent3 SEARCH_ICON = new ScreenContent3(4);
    /**
     * Index 5 draws nothing: its case only calls composer.L() when the skip test holds and
     * otherwise returns at once.
     */
    public static final ScreenContent3 EMPTY_CONTENT = new ScreenContent3(5);
    public static final ScreenContent3 PREVIOUS_MONTH_ICON = new ScreenContent3(6);
    public static final ScreenContent3 NEXT_MONTH_ICON = new ScreenContent3(7);
    public static final ScreenContent3 PREVIOUS_YEAR_ICON = new ScreenContent3(8);
    public static final ScreenContent3 NEXT_YEAR_ICON = new ScreenContent3(9);
    public static final ScreenContent3 WHATSAPP_ICON = new ScreenContent3(10);
    public static final ScreenContent3 NOTE_LABEL = new ScreenContent3(11);
    public static final ScreenContent3 SERVICES_TITLE = new ScreenContent3(12);
    public static final ScreenContent3 NO_CATEGORY_LABEL = new ScreenContent3(13);
    public static final ScreenContent3 FIRST_ACCOUNT_LABEL = new ScreenContent3(14);
    public static final ScreenContent3 NEW_VERSION_TITLE = new ScreenContent3(15);
    public static final ScreenContent3 SIGN_OUT_TITLE = new ScreenContent3(16);
    /**
     * Index 17 is the only constant that draws through Constants.spacer rather than text or an
     * icon.
     */
    public static final ScreenContent3 SPACER = new ScreenContent3(17);
    public static final ScreenContent3 ZERO_AMOUNT_LABEL = new ScreenContent3(18);
    public static final ScreenContent3 NO_CLIENT_LABEL = new ScreenContent3(19);
    public static final ScreenContent3 MINUS_LABEL = new ScreenContent3(20);
    public static final ScreenContent3 TODAY_LABEL = new ScreenContent3(21);
    /**
     * Index 22 has no case of its own. It reaches the default branch, which is why that branch
     * draws "Ontem".
     */
    public static final ScreenContent3 YESTERDAY_LABEL = new ScreenContent3(22);
    /**
     * This is read only by the switch in invoke. Each constant's number must match its case there. Any
     * index with no case of its own falls to the default branch and draws "Ontem".
     */
    public final int index;

    public ScreenContent3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These hold the cached or freshly built vectors for cases 10, 4 and 0 respectively.
        u0.e_2 pathModifier3;
        u0.e_2 pathModifier4;
        u0.e_2 pathModifier5;
        // Every branch returns this one value, whether it drew or not.
        kotlin.Unit unit = l2.o_2.a;
        int i = this.index;
        switch (i) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Flags 2 with x() returning true go to composer.L(), while flags 0, 1 or 3 always
                // draw. Cases 5 and 17 keep this test but arrange their branches differently.
                if ((iIntValue & 3) != 2 || !composer.x()) {
                    pathModifier5 = AppUiHelpers.addIcon;
                    // The vector is built only while AppUiHelpers.addIcon is null and is then
                    // stored there, so later draws skip the path commands. If that field is set
                    // back to null, the next draw rebuilds the vector.
                    if (pathModifier5 == null) {
                        u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.Add", false);
                        int fillType = u0.A_2.a;
                        o0.U_2 solidBrush = new o0.U_2(o0.u_2.b);
                        V.Q0_2 pathBuilder = new V.Q0_2(3);
                        pathBuilder.h(19.0f, 13.0f);
                        pathBuilder.e(-6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        // pathBuilder.e, the list filled by the calls above, is passed with
                        // solidBrush to u0.d_2.a before imageVectorBuilder.b() yields the value
                        // that is cached.
                        u0.d_2.a(imageVectorBuilder, pathBuilder.e, solidBrush);
                        pathModifier5 = imageVectorBuilder.b();
                        // The field is static, so every ScreenContent3 instance and any other
                        // reader of AppUiHelpers.addIcon see this same vector.
                        AppUiHelpers.addIcon = pathModifier5;
                    }
                    // Icon calls pass 48 and 12 as their trailing two arguments. Case 10 is the
                    // only one that passes 4 as the last argument, and it also supplies a fourth
                    // argument.
                    R.E1_2.a(pathModifier5, "Novo lançamento", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.L();
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.x()) {
                    // Cases 1, 3, 11, 12, 15, 16, 18, 19, 21 and the default all share this
                    // argument list and differ only in their text.
                    R.Q3.b("Ajustes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return unit;
                }
                composer2.L();
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.x()) {
                    // Unlike the other icon cases, this one asks AppUiHelpers.settingsIcon() for
                    // its vector on each draw and passes null as the text argument.
                    R.E1_2.a(AppUiHelpers.settingsIcon(), null, null, 0L, composer3, 48, 12);
                    return unit;
                }
                composer3.L();
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.x()) {
                    R.Q3.b("Outra conta tem mudanças não enviadas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    return unit;
                }
                composer4.L();
                return unit;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !composer5.x()) {
                    // This vector is cached in AppUiHelpers.searchIcon, like the
                    // add icon. Whichever field is null is rebuilt on the next draw.
                    pathModifier4 = AppUiHelpers.searchIcon;
                    if (pathModifier4 == null) {
                        u0.d_2 imageVectorBuilder2 = new u0.d_2("Outlined.Search", false);
                        int fillType2 = u0.A_2.a;
                        o0.U_2 solidBrush2 = new o0.U_2(o0.u_2.b);
                        V.Q0_2 pathBuilder2 = new V.Q0_2(3);
                        pathBuilder2.h(15.5f, 14.0f);
                        pathBuilder2.e(-0.79f);
                        pathBuilder2.g(-0.28f, -0.27f);
                        pathBuilder2.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.i(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.i(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.g(0.27f, 0.28f);
                        pathBuilder2.l(0.79f);
                        pathBuilder2.g(5.0f, 4.99f);
                        pathBuilder2.f(20.49f, 19.0f);
                        pathBuilder2.g(-4.99f, -5.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(9.5f, 14.0f);
                        pathBuilder2.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.i(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.a();
                        u0.d_2.a(imageVectorBuilder2, pathBuilder2.e, solidBrush2);
                        u0.e_2 imageVectorB = imageVectorBuilder2.b();
                        // The field and pathModifier4 both take the same built vector, so this
                        // draw and later ones use one object.
                        AppUiHelpers.searchIcon = imageVectorB;
                        pathModifier4 = imageVectorB;
                    }
                    R.E1_2.a(pathModifier4, "Buscar", null, 0L, composer5, 48, 12);
                    return unit;
                }
                composer5.L();
                return unit;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                // The test is inverted here: when the skip condition holds it calls composer.L(),
                // and otherwise it returns without drawing, so index 5 never shows content.
                if ((iIntValue6 & 3) == 2 && composer6.x()) {
                    composer6.L();
                }
                return unit;
            case 6:
                V.p_2 composer7 = (V.p_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) != 2 || !composer7.x()) {
                    // Cases 6 and 8 share chevronLeftIcon(), and cases 7 and 9 share
                    // chevronRightIcon(). Only the text passed with each tells month steps from
                    // year steps.
                    R.E1_2.a(AppUiHelpers.chevronLeftIcon(), "Mês anterior", null, 0L, composer7, 48, 12);
                    return unit;
                }
                composer7.L();
                return unit;
            case 7:
                V.p_2 composer8 = (V.p_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !composer8.x()) {
                    R.E1_2.a(AppUiHelpers.chevronRightIcon(), "Próximo mês", null, 0L, composer8, 48, 12);
                    return unit;
                }
                composer8.L();
                return unit;
            case 8:
                V.p_2 composer9 = (V.p_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 3) != 2 || !composer9.x()) {
                    // Same vector as case 6, with only "Ano anterior" changed, so a different
                    // left-arrow look for years needs a separate source here.
                    R.E1_2.a(AppUiHelpers.chevronLeftIcon(), "Ano anterior", null, 0L, composer9, 48, 12);
                    return unit;
                }
                composer9.L();
                return unit;
            case 9:
                V.p_2 composer10 = (V.p_2) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 3) != 2 || !composer10.x()) {
                    R.E1_2.a(AppUiHelpers.chevronRightIcon(), "Próximo ano", null, 0L, composer10, 48, 12);
                    return unit;
                }
                composer10.L();
                return unit;
            case 10:
                V.p_2 composer11 = (V.p_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if ((iIntValue11 & 3) != 2 || !composer11.x()) {
                    // This vector is cached in AppUiHelpers.whatsAppIcon. It is built under the name
                    // "Outlined.Chat" but described as "WhatsApp".
                    pathModifier3 = AppUiHelpers.whatsAppIcon;
                    if (pathModifier3 == null) {
                        u0.d_2 imageVectorBuilder3 = new u0.d_2("Outlined.Chat", false);
                        int fillType3 = u0.A_2.a;
                        o0.U_2 solidBrush3 = new o0.U_2(o0.u_2.b);
                        V.Q0_2 pathBuilder3 = new V.Q0_2(3);
                        pathBuilder3.h(4.0f, 4.0f);
                        pathBuilder3.e(16.0f);
                        pathBuilder3.l(12.0f);
                        pathBuilder3.f(5.17f, 16.0f);
                        pathBuilder3.f(4.0f, 17.17f);
                        pathBuilder3.f(4.0f, 4.0f);
                        // arrayListA holds pathBuilder3.e as read here. The u0.r_2 is added to it
                        // directly between builder calls, so its place in the sequence depends on
                        // this line's position. The same reference is later passed to u0.d_2.a.
                        ArrayList arrayListA = pathBuilder3.e;
                        arrayListA.add(new u0.r_2(0.0f, -2.0f));
                        pathBuilder3.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.f(2.0f, 22.0f);
                        pathBuilder3.g(4.0f, -4.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.f(22.0f, 4.0f);
                        pathBuilder3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.f(4.0f, 2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(6.0f, 12.0f);
                        pathBuilder3.e(8.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.f(6.0f, 14.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(6.0f, 9.0f);
                        pathBuilder3.e(12.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.f(6.0f, 11.0f);
                        pathBuilder3.f(6.0f, 9.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(6.0f, 6.0f);
                        pathBuilder3.e(12.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.f(6.0f, 8.0f);
                        pathBuilder3.f(6.0f, 6.0f);
                        pathBuilder3.a();
                        u0.d_2.a(imageVectorBuilder3, arrayListA, solidBrush3);
                        u0.e_2 imageVectorB2 = imageVectorBuilder3.b();
                        AppUiHelpers.whatsAppIcon = imageVectorB2;
                        pathModifier3 = imageVectorB2;
                    }
                    // The fourth argument is field j of the R.W_2 read through
                    // composer11.k(R.Y_2.a); that read throws if the value is not an R.W_2. The
                    // last argument is 4 rather than the 12 used by the other icon calls, so keep
                    // these two choices together.
                    R.E1_2.a(pathModifier3, "WhatsApp", null, ((R.W_2) composer11.k(R.Y_2.a)).j, composer11, 48, 4);
                    return unit;
                }
                composer11.L();
                return unit;
            case 11:
                V.p_2 composer12 = (V.p_2) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if ((iIntValue12 & 3) != 2 || !composer12.x()) {
                    R.Q3.b("Observação (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    return unit;
                }
                composer12.L();
                return unit;
            case 12:
                V.p_2 composer13 = (V.p_2) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                if ((iIntValue13 & 3) != 2 || !composer13.x()) {
                    R.Q3.b("Serviços", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    return unit;
                }
                composer13.L();
                return unit;
            case 13:
                V.p_2 composer14 = (V.p_2) obj;
                int iIntValue14 = ((Number) obj2).intValue();
                if ((iIntValue14 & 3) != 2 || !composer14.x()) {
                    // Every call here that sets the fourth argument (the font size) also
                    // passes 3078 and 131062, where plain labels pass 6 and 131070. Change these
                    // values together.
                    R.Q3.b("Sem categoria", null, 0L, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131062);
                    return unit;
                }
                composer14.L();
                return unit;
            case 14:
                V.p_2 composer15 = (V.p_2) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                if ((iIntValue15 & 3) != 2 || !composer15.x()) {
                    // Uses the same size and trailing values as case 13; only the text differs.
                    R.Q3.b("A primeira conta", null, 0L, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131062);
                    return unit;
                }
                composer15.L();
                return unit;
            case 15:
                V.p_2 composer16 = (V.p_2) obj;
                int iIntValue16 = ((Number) obj2).intValue();
                if ((iIntValue16 & 3) != 2 || !composer16.x()) {
                    R.Q3.b("Nova versão do Folga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    return unit;
                }
                composer16.L();
                return unit;
            case 16:
                V.p_2 composer17 = (V.p_2) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                if ((iIntValue17 & 3) != 2 || !composer17.x()) {
                    R.Q3.b("Sair deste celular?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    return unit;
                }
                composer17.L();
                return unit;
            case 17:
                V.p_2 composer18 = (V.p_2) obj;
                int iIntValue18 = ((Number) obj2).intValue();
                if ((iIntValue18 & 3) != 2 || !composer18.x()) {
                    // Case 17 calls Constants.spacer with 52 and 0.0f and trailing 6 and 2. It
                    // uses an if/else so that both paths reach the single return.
                    Constants.spacer(52, 0.0f, composer18, 6, 2);
                } else {
                    composer18.L();
                }
                return unit;
            case 18:
                V.p_2 composer19 = (V.p_2) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                if ((iIntValue19 & 3) != 2 || !composer19.x()) {
                    // The amount text is a fixed string, not formatted from any value.
                    R.Q3.b("R$ 0,00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    return unit;
                }
                composer19.L();
                return unit;
            case 19:
                V.p_2 composer20 = (V.p_2) obj;
                int iIntValue20 = ((Number) obj2).intValue();
                if ((iIntValue20 & 3) != 2 || !composer20.x()) {
                    R.Q3.b("Sem cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    return unit;
                }
                composer20.L();
                return unit;
            case 20:
                V.p_2 composer21 = (V.p_2) obj;
                int iIntValue21 = ((Number) obj2).intValue();
                if ((iIntValue21 & 3) != 2 || !composer21.x()) {
                    // The character is the Unicode minus sign, not an ASCII hyphen, drawn at size
                    // 20. Replacing it with '-' changes the glyph shown.
                    R.Q3.b("−", null, 0L, V1.G_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 131062);
                    return unit;
                }
                composer21.L();
                return unit;
            case 21:
                V.p_2 composer22 = (V.p_2) obj;
                int iIntValue22 = ((Number) obj2).intValue();
                if ((iIntValue22 & 3) != 2 || !composer22.x()) {
                    // "Hoje" here and "Ontem" in the default branch are fixed texts; nothing in
                    // this class checks a date.
                    R.Q3.b("Hoje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    return unit;
                }
                composer22.L();
                return unit;
            // Reached by index 22 and by any index outside 0 to 21, negative ones included.
            default:
                V.p_2 composer23 = (V.p_2) obj;
                int iIntValue23 = ((Number) obj2).intValue();
                if ((iIntValue23 & 3) != 2 || !composer23.x()) {
                    R.Q3.b("Ontem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    return unit;
                }
                composer23.L();
                return unit;
        }
    }
}
