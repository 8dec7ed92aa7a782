/*
 * Builds the sign-in screen as one column whose content depends on the string held by mode. The
 * value "check" shows a confirmation notice with continue and resend buttons. Every other value
 * shows a form, and that form changes for "register", "forgot" and "login". The constructor
 * supplies every holder, and invoke reads them again on each call. Each callback is kept through
 * composer.G() and composer.b0, and it is rebuilt only when the compare calls chosen for it return
 * true or when the value read back equals V.l_2.a. After either branch, any non-null message is
 * passed on, and in "login" mode a footer note follows it.
 */
package app.ui2;

import app.components.ComposableFunctions;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class is invoked with a composer and an integer flags value. It keeps no state of its own
 * apart from the holders handed to the constructor.
 */
public final class AuthScreen implements Function2 {
    /**
     * Only "check" takes the confirmation branch. The form branch then tests "register", "forgot"
     * and "login" one at a time, and each test reads the holder again.
     */
    public final V.Y_2 mode;
    /**
     * The scope is compared with composer.h, while every holder is compared with composer.f. This
     * applies when the resend and submit actions decide whether to rebuild.
     */
    public final M2.c_2 scope;
    public final V.Y_2 email;
    public final V.Y_2 name;
    public final V.Y_2 companyName;
    public final V.Y_2 segment;
    public final V.Y_2 keepConnected;
    /**
     * The chip keys are "personal", "business" and "both". Any stored value that does not match
     * "personal" shows the company name field and the segment field.
     */
    public final V.Y_2 accountType;
    public final V.Y_2 password;
    /**
     * When this holds null, the message block at the bottom is skipped. It is checked after both
     * branches, so a message set in "check" mode also appears.
     */
    public final V.Y_2 message;
    /**
     * When loading is true, the resend button is disabled, and it also forces canSubmit to false
     * for the submit button.
     */
    public final V.Y_2 loading;
    public final V.Y_2 pendingCount;
    public final V.Y_2 checkSent;

    /**
     * The scope comes first in the parameter list even though mode is the first field, so
     * callers must follow the parameter order here, not the field order.
     */
    public AuthScreen(M2.c_2 scope, V.Y_2 mode, V.Y_2 email, V.Y_2 name,
            V.Y_2 companyName, V.Y_2 segment, V.Y_2 keepConnected,
            V.Y_2 accountType, V.Y_2 password, V.Y_2 message,
            V.Y_2 loading, V.Y_2 pendingCount, V.Y_2 checkSent) {
        // Each parameter is stored as it is given. No holder is read until invoke runs.
        this.mode = mode;
        this.scope = scope;
        this.email = email;
        this.name = name;
        this.companyName = companyName;
        this.segment = segment;
        this.keepConnected = keepConnected;
        this.accountType = accountType;
        this.password = password;
        this.message = message;
        this.loading = loading;
        this.pendingCount = pendingCount;
        this.checkSent = checkSent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of flags equal 2 and composer.x() returns true, only composer.L()
        // runs and nothing below is emitted. Example: flags 6 (binary 110) has low bits 2 and can
        // take this path. Flags 3 has low bits 3, so it always takes the full path.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 padded =
                    h0.a.b(
                            androidx.compose.foundation.layout.a.j(
                                    l0.j_2.p(modifier, l0.j_2.l(composer)),
                                    24,
                                    26),
                            new z.H_2(3, 4));
            z.b_2 verticalArrange = z.j_2.a;
            h0.g_2 centerHorizontal = h0.b_2.q;
            // The column uses z.g_2(12) spacing. The centerHorizontal alignment is reused later
            // for the small text column beside the keep-connected control.
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(12), centerHorizontal, composer, 6);
            int currentCompositeKeyHash = composer.P;
            V.i0_2 currentCompositionLocalMap = composer.m();
            h0.q_2 materializedModifier = h0.a.d(composer, padded);
            F0.k_2.a_2.getClass();
            F0.i_2 applier = F0.j_2.b;
            // Each composer.V() is later closed by a composer.p(true), and this one is closed by
            // the last p(true) before the return. Each composer.R(key) is closed by a
            // composer.p(false). Both branches open and close their own pairs, so keep them
            // balanced when you add or remove content.
            composer.V();
            // Every nested row and column repeats the same order. First composer.O chooses
            // composer.l(applier) or composer.e0(). Then V.d_2.S runs with the measure policy, the
            // local map, the hash step and finally the modifier.
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            F0.h_2 update = F0.j_2.f;
            V.d_2.S(composer, measurePolicy, update);
            F0.h_2 update2 = F0.j_2.e;
            V.d_2.S(composer, currentCompositionLocalMap, update2);
            F0.h_2 update3 = F0.j_2.g;
            // C.u_2.p runs only when composer.O is true or when the value read back differs from
            // the hash captured before composer.V().
            if (composer.O
                    || !y2.i_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                C.u_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, update3);
            }
            F0.h_2 update4 = F0.j_2.d;
            V.d_2.S(composer, materializedModifier, update4);
            V.Y_2 mode = this.mode;
            // isCheck is computed once here. Each test in the form branch reads mode.getValue()
            // again.
            boolean isCheck = y2.i_2.a(mode.getValue(), "check");
            // Every cached callback is checked against this value. A read-back value equal to it
            // forces a new object to be built, even when no compared input reports a change.
            V.S_2 empty = V.l_2.a;
            M2.c_2 scope = this.scope;
            V.Y_2 email = this.email;
            V.Y_2 password = this.password;
            V.Y_2 message = this.message;
            V.Y_2 loading = this.loading;
            V.Y_2 pendingCount = this.pendingCount;
            V.Y_2 checkSent = this.checkSent;
            if (isCheck) {
                composer.R(-1664453483);
                // The email holder's current string goes between the two fixed parts of the
                // sentence, so the notice always names the address held right now.
                R.Q3.b(
                        C.u_2.j(
                                "Enviamos um link de confirmação para ",
                                (String) email.getValue(),
                                ". Abra o e-mail (no celular ou no computador), toque no link e depois volte aqui para entrar."),
                        null,
                        0L,
                        V1.G_2.w(15),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131062);
                R.Q3.b(
                        "Não chegou? Veja a caixa de spam ou envie de novo.",
                        null,
                        ((R.W_2) composer.k(R.Y_2.a)).s_3,
                        V1.G_2.w(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131058);
                composer.R(916150489);
                // The continue action is compared only on mode. It also captures password and
                // message, but neither of them is compared.
                boolean changed = composer.f(mode);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.sync.StateTask(mode, password, message, 3);
                    composer.b0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                // The third argument is false here. The submit button further down passes
                // canSubmit in the same position.
                ComposableFunctions.PrimaryButton(
                        function0,
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                                52),
                        false,
                        null,
                        TransactionComposables.confirmEnterButton,
                        composer,
                        24624,
                        12);
                // The resend button depends only on loading. It does not look at the email value.
                boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.R(916157771);
                // Only the scope, mode and email trigger a rebuild. The message, loading,
                // error and pending-action holders stay as captured when the slot was filled.
                boolean changed2 = composer.h(scope) | composer.f(mode) | composer.f(email);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 =
                            new ActionThunk(
                                    email, message, scope, loading, pendingCount, checkSent, mode);
                    composer.b0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.p(false);
                R.O1_2.h(
                        function02,
                        fillWidth,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TransactionComposables.resendLinkButton,
                        composer,
                        805306416,
                        504);
                composer.p(false);
            } else {
                composer.R(-1663601944);
                composer.R(916163887);
                // The name field appears only in "register" mode. Its setter is rebuilt when the
                // name holder is reported changed.
                boolean isRegister = y2.i_2.a(mode.getValue(), "register");
                V.Y_2 name = this.name;
                if (isRegister) {
                    String nameValue = (String) name.getValue();
                    composer.R(916165375);
                    boolean changed3 = composer.f(name);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == empty) {
                        // StateSetterLambda is used with variants 5, 6, 7, 8, 3 and 4. These
                        // cover, in turn, the name, email, password, company name, segment and
                        // keep-connected holders.
                        rememberedValue3 = new StateSetterLambda(name, 5);
                        composer.b0(rememberedValue3);
                    }
                    Function1 onNameChange = (Function1) rememberedValue3;
                    composer.p(false);
                    ComposableFunctions.TextInput("Seu nome", nameValue, 0, false, null, onNameChange, composer, 6, 28);
                }
                composer.p(false);
                String emailValue = (String) email.getValue();
                composer.R(916167840);
                boolean changed4 = composer.f(email);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetterLambda(email, 6);
                    composer.b0(rememberedValue4);
                }
                Function1 onEmailChange = (Function1) rememberedValue4;
                composer.p(false);
                ComposableFunctions.TextInput("E-mail", emailValue, 6, false, null, onEmailChange, composer, 390, 24);
                composer.R(916169100);
                // Only "forgot" mode hides the password field. "register" gets the label that
                // mentions a 10-character minimum, and every other mode gets the plain label.
                if (!y2.i_2.a(mode.getValue(), "forgot")) {
                    String passwordLabel =
                            y2.i_2.a(mode.getValue(), "register")
                                    ? "Senha (mínimo 10 caracteres)"
                                    : "Senha";
                    String passwordValue = (String) password.getValue();
                    composer.R(916173471);
                    // No compare call runs here. This setter is therefore built only when the
                    // read-back value equals the sentinel, and it stays tied to the password
                    // holder it was created with.
                    Object rememberedValue5 = composer.G();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetterLambda(password, 7);
                        composer.b0(rememberedValue5);
                    }
                    Function1 onPasswordChange = (Function1) rememberedValue5;
                    composer.p(false);
                    ComposableFunctions.TextInput(passwordLabel, passwordValue, 7, true, null, onPasswordChange, composer, 200064, 16);
                }
                composer.p(false);
                composer.R(916175273);
                boolean isRegister2 = y2.i_2.a(mode.getValue(), "register");
                h0.h_2 start = h0.b_2.n;
                V.Y_2 companyName = this.companyName;
                V.Y_2 segment = this.segment;
                V.Y_2 accountType = this.accountType;
                // This block exists only in "register" mode. It holds a caption, one row with
                // three chips and, unless the account type is "personal", the company name field
                // and the segment field.
                if (isRegister2) {
                    T0.k_2 labelWeight = T0.k_2.i;
                    long labelSize = V1.G_2.w(13);
                    R.Q3.b(
                            "Vai usar para",
                            null,
                            ((R.W_2) composer.k(R.Y_2.a)).s_3,
                            labelSize,
                            null,
                            labelWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199686,
                            0,
                            131026);
                    // The chip row uses z.g_2(8) spacing with start alignment. The
                    // composer.p(true) after the loop closes it.
                    z.d0_2 rowMeasure = z.c0_2.b(new z.g_2(8), start, composer, 6);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowMeasure, update);
                    V.d_2.S(composer, rowLocals, update2);
                    if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        C.u_2.p(rowHash, composer, rowHash, update3);
                    }
                    V.d_2.S(composer, rowModifier, update4);
                    composer.R(549442106);
                    // Each pair joins a stored key to its chip label. A chip's selected state
                    // comes from comparing accountType's value with that chip's key.
                    for (l2.h_2 pair :
                            (List<l2.h_2>)
                                    m2.n_2.H(
                                            new l2.h_2[] {
                                                new l2.h_2("personal", "Pessoal"),
                                                new l2.h_2("business", "Empresa"),
                                                new l2.h_2("both", "Os dois")
                                            })) {
                        String key = (String) pair.e;
                        String label = (String) pair.f;
                        boolean selected = y2.i_2.a(accountType.getValue(), key);
                        composer.R(549446300);
                        // Each chip's select action is rebuilt when the shared holder or that
                        // chip's own key is reported changed. Each action is built from both
                        // values.
                        boolean changed5 = composer.f(accountType) | composer.f(key);
                        Object rememberedValue6 = composer.G();
                        if (changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new SetValueAction(key, accountType, 1);
                            composer.b0(rememberedValue6);
                        }
                        Function0 onSelect = (Function0) rememberedValue6;
                        composer.p(false);
                        // The chip label is wrapped by d0.f.b with a fixed key around a
                        // TextLabelLambda that holds the label string.
                        d0.a chipLabel = d0.f.b(-113513627, new TextLabelLambda(label, 1), composer);
                        R.V_2.a(
                                selected,
                                onSelect,
                                chipLabel,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Example: "business" or "both" shows the company name field and the segment
                    // field, and "personal" hides them. Nothing here clears companyName or
                    // segment, so hidden values stay in their holders.
                    if (!y2.i_2.a(accountType.getValue(), "personal")) {
                        String companyNameValue = (String) companyName.getValue();
                        composer.R(916193571);
                        boolean changed6 = composer.f(companyName);
                        Object rememberedValue7 = composer.G();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new StateSetterLambda(companyName, 8);
                            composer.b0(rememberedValue7);
                        }
                        Function1 onCompanyNameChange = (Function1) rememberedValue7;
                        composer.p(false);
                        ComposableFunctions.TextInput("Nome da empresa", companyNameValue, 0, false, null, onCompanyNameChange, composer, 6, 28);
                        String segmentValue = (String) segment.getValue();
                        composer.R(916195778);
                        boolean changed7 = composer.f(segment);
                        Object rememberedValue8 = composer.G();
                        if (changed7 || rememberedValue8 == empty) {
                            rememberedValue8 = new StateSetterLambda(segment, 3);
                            composer.b0(rememberedValue8);
                        }
                        Function1 onSegmentChange = (Function1) rememberedValue8;
                        composer.p(false);
                        // SignInHost.SegmentField receives the current segment value and the
                        // setter built above.
                        SignInHost.SegmentField(segmentValue, onSegmentChange, composer, 0);
                    }
                }
                composer.p(false);
                composer.R(916199065);
                boolean isForgot = y2.i_2.a(mode.getValue(), "forgot");
                V.Y_2 keepConnected = this.keepConnected;
                // Every mode except "forgot" builds the keep-connected row.
                if (!isForgot) {
                    h0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.R(916200418);
                    boolean changed8 = composer.f(keepConnected);
                    Object rememberedValue9 = composer.G();
                    if (changed8 || rememberedValue9 == empty) {
                        // The row's click action is a ResetStateAction2 built from keepConnected
                        // with variant 13. It is separate from the setter passed to R.M.a below.
                        rememberedValue9 = new ResetStateAction2(keepConnected, 13);
                        composer.b0(rememberedValue9);
                    }
                    Function0 onRowClick = (Function0) rememberedValue9;
                    composer.p(false);
                    h0.q_2 clickableRow =
                            androidx.compose.foundation.a.e(rowWidth, false, null, onRowClick, 7);
                    h0.h_2 centerVertically = h0.b_2.o;
                    z.d0_2 rowMeasure = z.c0_2.b(z.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a.d(composer, clickableRow);
                    F0.k_2.a_2.getClass();
                    composer.V();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, rowMeasure, update);
                    V.d_2.S(composer, rowLocals, update2);
                    if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        C.u_2.p(rowHash, composer, rowHash, update3);
                    }
                    V.d_2.S(composer, rowModifier, update4);
                    // R.M.a receives the holder's current boolean and the variant-4 setter. The
                    // setter is rebuilt only when keepConnected is reported changed.
                    boolean booleanValue = ((Boolean) keepConnected.getValue()).booleanValue();
                    composer.R(549462974);
                    boolean changed9 = composer.f(keepConnected);
                    Object rememberedValue10 = composer.G();
                    if (changed9 || rememberedValue10 == empty) {
                        rememberedValue10 = new StateSetterLambda(keepConnected, 4);
                        composer.b0(rememberedValue10);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue10;
                    composer.p(false);
                    R.M.a(booleanValue, onCheckedChange, null, false, null, null, composer, 0);
                    z.r_2 columnMeasure = z.q_2.a(z.j_2.c, centerHorizontal, composer, 0);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(composer, columnMeasure, update);
                    V.d_2.S(composer, columnLocals, update2);
                    if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        C.u_2.p(columnHash, composer, columnHash, update3);
                    }
                    V.d_2.S(composer, columnModifier, update4);
                    R.Q3.b(
                            "Manter conectado",
                            null,
                            0L,
                            0L,
                            null,
                            T0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196614,
                            0,
                            131038);
                    // The hint reads the holder again. True picks the sentence about staying
                    // signed in on this phone, and false picks the one saying the password is
                    // asked for again after the app closes.
                    String keepConnectedHint =
                            ((Boolean) keepConnected.getValue()).booleanValue()
                                    ? "Fica entrado neste celular até você sair."
                                    : "Ao fechar o app, pede a senha de novo.";
                    long hintSize = V1.G_2.v(12.5);
                    R.Q3.b(
                            keepConnectedHint,
                            null,
                            ((R.W_2) composer.k(R.Y_2.a)).s_3,
                            hintSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131058);
                    // The first p(true) closes the inner text column and the second closes the
                    // clickable row, in that order.
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                // The result needs loading false and an email for which G2.g_2.i0 returns false.
                // In "forgot" mode the password test is skipped, so the result depends only on
                // loading and email. In "register" mode the name must also pass, and in every
                // other mode the name term is true.
                boolean canSubmit =
                        !((Boolean) loading.getValue()).booleanValue()
                                && !G2.g_2.i0((String) email.getValue())
                                && (y2.i_2.a(mode.getValue(), "forgot")
                                        || !G2.g_2.i0((String) password.getValue()))
                                && (!y2.i_2.a(mode.getValue(), "register")
                                        || !G2.g_2.i0((String) name.getValue()));
                h0.q_2 size =
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                                52);
                z.Y_2 shape = R.v_2.a_2;
                R.u_2 colors =
                        R.v_2.a(
                                ((R.W_2) composer.k(R.Y_2.a)).a,
                                0L,
                                composer,
                                14);
                composer.R(916219851);
                // The submit action compares mode, scope, email, keepConnected, name, accountType,
                // companyName and segment. Password, loading, message, pendingCount and checkSent
                // are captured but not compared.
                boolean changed10 =
                        composer.f(mode)
                                | composer.h(scope)
                                | composer.f(email)
                                | composer.f(keepConnected)
                                | composer.f(name)
                                | composer.f(accountType)
                                | composer.f(companyName)
                                | composer.f(segment);
                Object rememberedValue11 = composer.G();
                if (changed10 || rememberedValue11 == empty) {
                    rememberedValue11 =
                            new AuthAction(
                                    scope,
                                    mode,
                                    email,
                                    password,
                                    keepConnected,
                                    loading,
                                    message,
                                    pendingCount,
                                    checkSent,
                                    name,
                                    accountType,
                                    companyName,
                                    segment);
                    composer.b0(rememberedValue11);
                }
                Function0 onSubmit = (Function0) rememberedValue11;
                composer.p(false);
                ComposableFunctions.PrimaryButton(
                        onSubmit,
                        size,
                        canSubmit,
                        colors,
                        d0.f.b(
                                -200619691,
                                new AuthButtonContent(loading, mode, 0),
                                composer),
                        composer,
                        24624,
                        0);
                h0.q_2 linksWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // The links row reads the F0.j_2 update steps directly instead of using the locals
                // from the top. The sequence is the same as the other containers.
                z.d0_2 linksMeasure = z.c0_2.b(z.j_2.f, start, composer, 6);
                int linksHash = composer.P;
                V.i0_2 linksLocals = composer.m();
                h0.q_2 linksModifier = h0.a.d(composer, linksWidth);
                F0.k_2.a_2.getClass();
                F0.i_2 linksApplier = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(linksApplier);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, linksMeasure, F0.j_2.f);
                V.d_2.S(composer, linksLocals, F0.j_2.e);
                F0.h_2 linksHashUpdate = F0.j_2.g;
                if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(linksHash))) {
                    C.u_2.p(linksHash, composer, linksHash, linksHashUpdate);
                }
                V.d_2.S(composer, linksModifier, F0.j_2.d);
                composer.R(549526068);
                // The mode-switch link is compared only on mode. It uses StateActionLambda variant
                // 1, and its label comes from BudgetSwitchAction built from mode.
                boolean changed11 = composer.f(mode);
                Object rememberedValue12 = composer.G();
                if (changed11 || rememberedValue12 == empty) {
                    rememberedValue12 = new StateActionLambda(mode, message, 1);
                    composer.b0(rememberedValue12);
                }
                Function0 onSwitchMode = (Function0) rememberedValue12;
                composer.p(false);
                R.O1_2.h(
                        onSwitchMode,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        d0.f.b(
                                -1663844641,
                                new BudgetSwitchAction(mode, 1),
                                composer),
                        composer,
                        805306368,
                        510);
                composer.R(549532887);
                // The forgot-password link appears only in "login" mode. It uses StateActionLambda
                // variant 2 with the same mode and message holders as the switch link.
                if (y2.i_2.a(mode.getValue(), "login")) {
                    composer.R(549534160);
                    boolean changed12 = composer.f(mode);
                    Object rememberedValue13 = composer.G();
                    if (changed12 || rememberedValue13 == empty) {
                        rememberedValue13 = new StateActionLambda(mode, message, 2);
                        composer.b0(rememberedValue13);
                    }
                    Function0 onForgot = (Function0) rememberedValue13;
                    composer.p(false);
                    R.O1_2.h(
                            onForgot,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            TransactionComposables.forgotPasswordButton,
                            composer,
                            805306368,
                            510);
                }
                composer.p(false);
                // This p(true) closes the links row. The p(false) after it closes the
                // composer.R(-1663601944) group that opened the form branch.
                composer.p(true);
                composer.p(false);
            }
            String messageValue = (String) message.getValue();
            composer.R(916279994);
            // Example: a message that starts with "Envi" gets theme field j. A message that starts
            // with "Senha" gets field w. String.startsWith is case-sensitive, so a lowercase
            // "envi" also gets w.
            if (messageValue != null) {
                long color;
                // Confirmation texts get the success color, everything else the error color
                if (messageValue.startsWith("Envi") || messageValue.startsWith("Se existir") || messageValue.startsWith("Depois")) {
                    composer.R(549542329);
                    color = ((R.W_2) composer.k(R.Y_2.a)).j;
                } else {
                    composer.R(549543606);
                    color = ((R.W_2) composer.k(R.Y_2.a)).w;
                }
                composer.p(false);
                R.Q3.b(
                        messageValue,
                        null,
                        color,
                        V1.G_2.w(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131058);
            }
            composer.p(false);
            composer.R(916287073);
            // The footer note appears only in "login" mode. It is offset from the top through
            // layout.a.m with 8.
            if (y2.i_2.a(mode.getValue(), "login")) {
                long footerSize = V1.G_2.v(12.5);
                long footerColor = ((R.W_2) composer.k(R.Y_2.a)).s_3;
                R.Q3.b(
                        "Seus dados ficam no servidor da Nuvora e neste celular. Sem internet, você continua lançando e tudo sincroniza quando a conexão voltar.",
                        androidx.compose.foundation.layout.a.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13),
                        footerColor,
                        footerSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3126,
                        0,
                        131056);
            }
            composer.p(false);
            // This closes the outer column opened by composer.V() before the mode branches.
            composer.p(true);
        }
        return l2.o_2.a;
    }
}
