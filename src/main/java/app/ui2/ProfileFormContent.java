/*
 * Lays out the profile form: a scrolling column of text inputs for name, phone, e-mail and
 * birthday, two optional hint lines, and a multi-line notes field. Each input reads its current
 * String from its state and writes edits back through a setter object. That setter is created on
 * the first pass and reused afterwards because the stored value is no longer V.l_2.a. The birthday
 * setter is ValueUpdater kind 0, which keeps digits and inserts a slash, and the notes setter is
 * ValueUpdater kind 1. The two validity flags are fixed per instance, so a new ProfileFormContent
 * is needed to change which hints are shown.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileFormContent implements Function2 {
    public final V.Y_2 birthdayState;
    public final V.Y_2 emailState;
    public final V.Y_2 nameState;
    public final V.Y_2 notesState;
    public final V.Y_2 phoneState;
    /**
     * False makes the "Use dia/mês" hint appear below the birthday input.
     */
    public final boolean birthdayValid;
    /**
     * False makes the "Confira o e-mail." hint appear below the birthday hint.
     */
    public final boolean emailValid;

    /**
     * The booleans come first, then the states in form order: name, phone, e-mail, birthday,
     * notes.
     */
    public ProfileFormContent(boolean z, boolean z2, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.birthdayValid = z;
        this.emailValid = z2;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.emailState = mutableState3;
        this.birthdayState = mutableState4;
        this.notesState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The form is built unless the low two bits equal 2 and composer.x() is true, in which
        // case only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            h0.n_2 baseModifier = h0.n_2.a;
            // The column modifier is the base modifier with the result of l0.j_2.p applied over
            // the value from l0.j_2.l(composer).
            h0.q_2 scrollModifier = l0.j_2.p(baseModifier, l0.j_2.l(composer));
            z.b_2 arrangement = z.j_2.a;
            // z.g_2(10) gives the spacing between items and h0.b_2.q the horizontal alignment.
            z.r_2 columnPolicy = z.q_2.a(new z.g_2(10), h0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a.d(composer, scrollModifier);
            F0.k_2.a_2.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            // composer.O chooses between creating the node with nodeFactory and reusing the
            // existing one through e0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnPolicy, F0.j_2.f);
            V.d_2.S(composer, localMap, F0.j_2.e);
            F0.h_2 keySetter = F0.j_2.g;
            // The composite key is written again when composer.O is set or when the stored value
            // no longer equals compositeKey.
            if (composer.O || !y2.i_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                C.u_2.p(compositeKey, composer, compositeKey, keySetter);
            }
            V.d_2.S(composer, materialized, F0.j_2.d);
            V.Y_2 mutableState = this.nameState;
            String name = (String) mutableState.getValue();
            composer.R(732636361);
            Object nameSetter = composer.G();
            // Unlike the ConditionalButtonContent actions, the setter is created only when nothing
            // is stored yet; state changes never rebuild it.
            if (nameSetter == V.l_2.a) {
                // StateSetterLambda kinds 27, 28 and 29 are the setters for name, phone and
                // e-mail.
                nameSetter = new StateSetterLambda(mutableState, 27);
                composer.b0(nameSetter);
            }
            composer.p(false);
            ComposableFunctions.TextInput("Nome", name, 0, false, null, (Function1) nameSetter, composer, 196614, 28);
            V.Y_2 mutableState2 = this.phoneState;
            String phone = (String) mutableState2.getValue();
            composer.R(732639753);
            Object phoneSetter = composer.G();
            if (phoneSetter == V.l_2.a) {
                phoneSetter = new StateSetterLambda(mutableState2, 28);
                composer.b0(phoneSetter);
            }
            composer.p(false);
            ComposableFunctions.TextInput("WhatsApp / telefone (com DDD)", phone, 4, false, null, (Function1) phoneSetter, composer, 196998, 24);
            V.Y_2 mutableState3 = this.emailState;
            String email = (String) mutableState3.getValue();
            composer.R(732642762);
            Object emailSetter = composer.G();
            if (emailSetter == V.l_2.a) {
                emailSetter = new StateSetterLambda(mutableState3, 29);
                composer.b0(emailSetter);
            }
            composer.p(false);
            ComposableFunctions.TextInput("E-mail (opcional)", email, 6, false, null, (Function1) emailSetter, composer, 196998, 24);
            V.Y_2 mutableState4 = this.birthdayState;
            String birthday = (String) mutableState4.getValue();
            composer.R(732646479);
            Object birthdaySetter = composer.G();
            if (birthdaySetter == V.l_2.a) {
                // Kind 0 strips non-digits and adds a slash, so typing "25/03" stores "25/03"
                // again instead of the raw text.
                birthdaySetter = new ValueUpdater(mutableState4, 0);
                composer.b0(birthdaySetter);
            }
            composer.p(false);
            ComposableFunctions.TextInput("Aniversário (dia/mês, ex.: 25/03)", birthday, 3, false, null, (Function1) birthdaySetter, composer, 196998, 24);
            // Each hint sits inside its own R(...) and p(false) pair, so a group is opened whether
            // or not the hint is drawn.
            composer.R(732652984);
            // The hint is drawn when birthdayValid is false. The e-mail hint below likewise
            // shows when emailValid is false.
            if (!this.birthdayValid) {
                long hintColor = ((R.W_2) composer.k(R.Y_2.a)).w;
                long hintSize = V1.G_2.w(12);
                // The hint uses field w of composer.k(R.Y_2.a) as its colour and V1.G_2.w(12) as
                // its size.
                R.Q3.b("Use dia/mês, como 25/03.", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.R(732656788);
            if (!this.emailValid) {
                R.Q3.b("Confira o e-mail.", null, ((R.W_2) composer.k(R.Y_2.a)).w, V1.G_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            V.Y_2 mutableState5 = this.notesState;
            String notes = (String) mutableState5.getValue();
            // c_2.d(baseModifier, 1.0f) is applied only to the notes field; the text inputs above
            // take their own defaults.
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            F.d_2 shape = F.e_2.a(14);
            composer.R(732661161);
            Object notesSetter = composer.G();
            if (notesSetter == V.l_2.a) {
                // Kind 1 passes the text through G2.g_2.q0 with 500 before storing it.
                notesSetter = new ValueUpdater(mutableState5, 1);
                composer.b0(notesSetter);
            }
            composer.p(false);
            // ComposableLambdasExtra.lambda20 (NOTE_LABEL) fills the label position of this field.
            R.M2_2.b(notes, (Function1) notesSetter, fullWidth, false, false, null, ComposableLambdasExtra.lambda20, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, shape, null, composer, 1573296, 805306368, 0, 5767096);
            // Closes the column opened by composer.V() above; the skip branch below emits nothing.
            composer.p(true);
        } else {
            composer.L();
        }
        return l2.o_2.a;
    }
}
