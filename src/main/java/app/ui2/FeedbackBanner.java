/*
 * Renders one floating feedback banner and hosts the current one. showBanner chooses a
 * three-colour palette from the message type and keeps alpha and slide values in composer slots.
 * It starts effects keyed on Unit and on the banner id, attaches swipe, semantics and colouring
 * modifiers, and lays out a row of type icon, name, optional note and an Error-only close button.
 * bannerHost reads one TransferItem from Notifier.messages and shows it under a group keyed by its
 * id. Both functions end by storing a lambda with their own arguments in the scope returned by
 * composer.r(), when that scope is non-null.
 */
package app.ui2;

import app.components.ComposableFunctions;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Faixa de confirmação flutuante no topo da tela. Desliza + fade.
 *  Botão de fechar só nas mensagens de erro */
public abstract class FeedbackBanner {
    public static final t.w_2 EASE_OUT = new t.w_2(0.23F, 1.0F, 0.32F, 1.0F);

    /** exibe uma faixa de confirmação */
    public static void showBanner(
            final TransferItem banner,
            final boolean isLatest,
            V.p_2 composer, final int invalid
    ) {
        // $dirty starts from the caller's flags. Bits 1-2 (mask 6) track banner and bits 4-5 (mask
        // 48) track isLatest. A pair left at zero is filled from the composer: 4 or 2 for
        // banner, 32 or 16 for isLatest.
        int $dirty = invalid;
        composer.T(1541680956);
        if ((invalid & 6) == 0) {
            int it = composer.f(banner)
                    ? 4 : 2;
            $dirty |= it;
        }
        if ((invalid & 48) == 0) {
            int it = composer.g(isLatest)
                    ? 32 : 16;
            $dirty |= it;
        }
        // Mask 19 checks bits 0, 1 and 4. With invalid = 0, f(banner) false and g(isLatest) false,
        // $dirty is 2 | 16 = 18 and 18 & 19 = 18, so the body is skipped if composer.x() is true.
        // If f(banner) is true, $dirty is 20 and 20 & 19 = 16, so the body runs.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            R.W_2 scheme = (R.W_2) composer.k(R.Y_2.a);
            Object rememberedScope = composer.G();
            V.S_2 empty = V.l_2.a;
            // Reuses the slot value when it is not the empty marker; otherwise it builds one
            // through t.j_2.b. Either way the field `e` of the result supplies the scope passed to
            // the swipe handler.
            M2.c_2 coroutineScope = ((V.x_2) (rememberedScope == empty ? t.j_2.b(V.d_2.z(composer), composer) : rememberedScope)).e;
            boolean skipFadeIn = ComposableFunctions.reduceMotion(composer);
            MessageType type = banner.type;
            /* MAIS CORES PARA OS TIPOS DE NTFICAÇÕES */
            List colors;
            // Each colour list has three entries, and index 1 is read as the accent below. For
            // Info that accent is BannerColors.info. Any ordinal other than 0, 1 or 2 throws
            // C1.x_2 before anything is drawn.
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                colors = m2.n_2.H(new o0.u_2[]{
                        new o0.u_2(o0.M.d(4284469435L)),
                        new o0.u_2(o0.M.d(4279734139L)),
                        new o0.u_2(o0.M.d(4279197523L))
                });
            } else if (ordinal == 1) {
                colors = m2.n_2.H(new o0.u_2[]{
                        new o0.u_2(BannerColors.infoLight),
                        new o0.u_2(BannerColors.info),
                        new o0.u_2(o0.M.d(4279734139L))
                });
            } else if (ordinal == 2) {
                colors = m2.n_2.H(new o0.u_2[]{
                        new o0.u_2(o0.M.d(4294937208L)),
                        new o0.u_2(o0.M.d(4291971642L)),
                        new o0.u_2(o0.M.d(4287506975L))
                });
            } else {
                throw new C1.x_2();
            }
            // The accent is passed twice to the l0.j_2.o modifier and is mixed into the first
            // surface gradient stop.
            long accent = ((o0.u_2) colors.get(1)).a;
            // opacidade inicial: 0 quando a entrada é animada
            composer.R(-391058980);
            Object rememberedValue = composer.G();
            if (rememberedValue == empty) {
                // The banner starts at alpha 0 only when isLatest is true and skipFadeIn is
                // false; otherwise it starts at 1. The value is stored once, so a later change of
                // either flag does not reset it.
                float it = isLatest && !skipFadeIn ? 0.0F : 1.0F;
                rememberedValue = t.e_2.a(it);
                composer.b0(rememberedValue);
            }
            t.d_2 alpha = (t.d_2) rememberedValue;
            // slide always starts at 0. Like alpha, it is created only while its slot still holds
            // the empty marker, so later passes reuse the stored value.
            Object rememberedValue2 = C.u_2.f(composer, false, -391056738);
            if (rememberedValue2 == empty) {
                rememberedValue2 = t.e_2.a(0.0F);
                composer.b0(rememberedValue2);
            }
            t.d_2 slide = (t.d_2) rememberedValue2;
            composer.p(false);
            kotlin.Unit unit = l2.o_2.a;
            composer.R(-391055019);
            // ProgressAnimation captures alpha, so it is rebuilt when composer.h(alpha) reports a
            // change. Its effect at the call below is keyed on Unit, a key that stays the same
            // between passes.
            boolean invalidateCache = composer.h(alpha);
            Object rememberedValue3 = composer.G();
            if (invalidateCache || rememberedValue3 == empty) {
                rememberedValue3 = new ProgressAnimation(alpha, null);
                composer.b0(rememberedValue3);
            }
            composer.p(false);
            V.d_2.f(composer, unit, (Function2) rememberedValue3);
            long j = banner.id;
            Long wrappedValue = j;
            composer.R(-391052491);
            // Keeps only the banner's two flag bits. It equals 4 when the caller passed 4 there or
            // f(banner) set 4 above, and that test drives the rebuild of every lambda that
            // captures the banner.
            int $changed$iv = $dirty & 14;
            // The non-short-circuit `|` makes g(skipFadeIn) and h(alpha) run on every pass,
            // whatever the earlier operands gave. That keeps the sequence of composer calls the
            // same each time.
            boolean invalidateCache2 = $changed$iv == 4 | composer.g(skipFadeIn) | composer.h(alpha);
            Object rememberedValue4 = composer.G();
            if (invalidateCache2 || rememberedValue4 == empty) {
                rememberedValue4 = new ErrorAutoDismiss(banner, skipFadeIn, alpha, null);
                composer.b0(rememberedValue4);
            }
            composer.p(false);
            // The effect is keyed on the boxed banner id, so a banner with a new id gets a fresh
            // ErrorAutoDismiss run.
            V.d_2.f(composer, wrappedValue, (Function2) rememberedValue4);
            F.d_2 bannerShape = F.e_2.a(17);
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 combinedModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.R(-391044127);
            boolean invalidateCache3 = composer.h(alpha) | composer.h(slide);
            Object rememberedValue5 = composer.G();
            if (invalidateCache3 || rememberedValue5 == empty) {
                // The lambda reads both alpha and slide, so it is rebuilt when either changes
                // identity. The resulting layer modifier is what makes the fade and slide visible.
                rememberedValue5 = new app.ui.ComposeLambda(
                        alpha, 10, slide);
                composer.b0(rememberedValue5);
            }
            composer.p(false);
            h0.q_2 animatedModifier = androidx.compose.ui.graphics.a.a(
                    combinedModifier, (Function1) rememberedValue5);
            h0.q_2 modifier = l0.j_2.o(
                    animatedModifier,
                    10, bannerShape, accent, accent, 4
            );
            h0.q_2 modifier2 = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.a(modifier, o0.K_2.c(colors), bannerShape, 4), 1);
            h0.q_2 gradientBrushModifier = modifier2;
            // Two-stop surface brush: the first stop comes from scheme.p combined with the accent
            // at factor 0.07, and the second is scheme.p unchanged. It is painted over the
            // coloured gradient background.
            o0.D_2 surfaceBrush = o0.K_2.d(m2.n_2.H(new o0.u_2[]{
                    new o0.u_2(o0.M.u(scheme.p, accent, 0.07F)),
                    new o0.u_2(scheme.p)
            }), 0.0F, 0.0F, 14);
            // Shared by the surface corner shape here and by the close icon size further down.
            float dp16 = 16;
            h0.q_2 modifier3 = androidx.compose.foundation.a.a(
                    gradientBrushModifier,
                    surfaceBrush, F.e_2.a(dp16), 4);
            Long clickKey = j;
            composer.R(-391024591);
            // Gesture handling depends on coroutineScope, slide and banner. clickKey is the banner id, so a
            // new id goes with a new handler.
            boolean invalidateCache4 = composer.h(coroutineScope) | composer.h(slide) | $changed$iv == 4;
            Object rememberedValue6 = composer.G();
            if (invalidateCache4 || rememberedValue6 == empty) {
                rememberedValue6 = new BannerSwipeGesture(coroutineScope, slide, banner, null);
                composer.b0(rememberedValue6);
            }
            composer.p(false);
            // The gesture modifier is keyed by the banner id, so input handling is tied to the id.
            h0.q_2 clickableModifier = z0.t_2.a(modifier3, clickKey, (Function2) rememberedValue6);
            composer.R(-391004443);
            Object rememberedValue7 = composer.G();
            // Only the banner is captured, so the DispatchAction is rebuilt only on the banner's
            // change bits or an empty slot.
            if ($changed$iv == 4 || rememberedValue7 == empty) {
                rememberedValue7 = new DispatchAction(3, banner);
                composer.b0(rememberedValue7);
            }
            composer.p(false);
            h0.q_2 gestureModifier = M0.m_2.b(clickableModifier, false, (Function1) rememberedValue7);
            h0.q_2 content = androidx.compose.foundation.layout.a.j(gestureModifier, 14, 12);
            // linha principal: ícone, textos e botão de fechar
            z.d0_2 playStopIcon = z.c0_2.b(z.j_2.a, h0.b_2.n, composer, 48);
            // Node setup pattern, repeated for the icon box, text column and close box. It reads
            // composer.P and composer.m() before V(), then calls l(factory) when composer.O is
            // true or e0() otherwise, and stores measure policy, locals and modifier through S.
            // The hash setter runs only when O is true or the stored value differs from the hash.
            // Each V() is matched by a later p(true).
            int compoundKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 playStopModifier = h0.a.d(composer, content);
            F0.i_2 playStopFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(playStopFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, playStopIcon, F0.j_2.f);
            V.d_2.S(composer, localMap, F0.j_2.e);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compoundKeyHash)) {
                C.u_2.p(
                        compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(composer, playStopModifier, F0.j_2.d);
            z.f0_2 rowScope = z.f0_2.a;
            h0.q_2 accentModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 24);
            // Info gets a flat brush made of BannerColors.info twice. Success and Error use their
            // full three-colour list in the 24-unit badge behind the icon.
            o0.D_2 accentBrush = type == MessageType.Info
                    ? o0.K_2.c(m2.n_2.H(new o0.u_2[]{
                            new o0.u_2(BannerColors.info),
                            new o0.u_2(BannerColors.info)
                    })) : o0.K_2.c(colors);
            h0.q_2 decBanner = androidx.compose.foundation.a.a(accentModifier, accentBrush, F.e_2.a, 4);
            h0.i_2 boxAlignment = h0.b_2.i;
            D0.G_2 colPlayMeasure = z.o_2.e(boxAlignment, false);
            int compoundKeyHash2 = composer.P;
            V.i0_2 localMap2 = composer.m();
            h0.q_2 colPlayModifier = h0.a.d(composer, decBanner);
            composer.V();
            if (composer.O) {
                composer.l(playStopFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, colPlayMeasure, F0.j_2.f);
            V.d_2.S(composer, localMap2, F0.j_2.e);
            F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compoundKeyHash2)) {
                C.u_2.p(
                        compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
            }
            V.d_2.S(composer, colPlayModifier, F0.j_2.d);
            // ícone do tipo da mensagem, montado uma vez e guardado em cache
            int i = type.ordinal();
            u0.e_2 vector;
            if (i == 0) {
                vector = V1.G_2.k;
                if (vector == null) {
                    u0.d_2 builder2 = new u0.d_2
                            ("Rounded.Check", false);
                    int fillAlpha2 = u0.A_2.a;
                    o0.U_2 checkFill = new o0.U_2(o0.u_2.b);
                    V.Q0_2 pathBuilder = new V.Q0_2(3);
                    pathBuilder.h(9.0F, 16.17F);
                    pathBuilder.f(5.53F, 12.7F);
                    pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.g(4.18F, 4.18F);
                    pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.f(20.29F, 7.71F);
                    pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.f(9.0F, 16.17F);
                    pathBuilder.a();
                    u0.d_2.a(builder2, pathBuilder.e, checkFill);
                    vector = builder2.b();
                    V1.G_2.k = vector;
                }
            } else if (i == 1) {
                vector = G2.h_2.j;
                if (vector == null) {
                    u0.d_2 builder = new u0.d_2
                            ("Rounded.PriorityHigh", false);
                    int fillAlpha = u0.A_2.a;
                    long nbAccentSky;
                    o0.U_2 MpathNode = new o0.U_2(nbAccentSky = o0.u_2.b);
                    ArrayList MpathNodes = new ArrayList<>(32);
                    MpathNodes.add(new u0.l_2(12.0F, 19.0F));
                    MpathNodes.add(new u0.r_2(-2.0F, 0.0F));
                    MpathNodes.add(new u0.n_2(2.0F, 2.0F, 4.0F));
                    MpathNodes.add(new u0.n_2(2.0F, 2.0F, -4.0F));
                    u0.d_2.a(builder, MpathNodes, MpathNode);
                    o0.U_2 NpathNode = new o0.U_2(nbAccentSky);
                    ArrayList NpathNodes = new ArrayList<>(32);
                    NpathNodes.add(new u0.l_2(12.0F, 3.0F));
                    NpathNodes.add(new u0.o_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                    NpathNodes.add(new u0.t_2(8.0F));
                    NpathNodes.add(new u0.o_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                    NpathNodes.add(new u0.s_2(2.0F, -0.9F, 2.0F, -2.0F));
                    NpathNodes.add(new u0.u_2(5.0F));
                    NpathNodes.add(new u0.o_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                    NpathNodes.add(u0.h_2.b);
                    u0.d_2.a(builder, NpathNodes, NpathNode);
                    vector = builder.b();
                    G2.h_2.j = vector;
                }
            } else if (i == 2) {
                vector = W1.w_2.C();
            } else {
                throw new C1.x_2();
            }
            // The icon has no content description, size 15 and tint o0.u_2.c. The p(true) that
            // follows closes the icon box node.
            R.E1_2.a(vector, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 15), o0.u_2.c, composer, 3504, 0);
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(11));
            //coluna (NOME da NTF)
            h0.q_2 imgSizeModifier = rowScope.a(baseModifier, 1.0F, true);
            z.r_2 colNameMeasure = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int compoundKeyHash3 = composer.P;
            V.i0_2 localMap3 = composer.m();
            h0.q_2 colNameModifier = h0.a.d(composer, imgSizeModifier);
            composer.V();
            if (composer.O) {
                composer.l(playStopFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, colNameMeasure, F0.j_2.f);
            V.d_2.S(composer, localMap3, F0.j_2.e);
            F0.h_2 setCompositeKeyHash3 = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compoundKeyHash3)) {
                C.u_2.p(
                        compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash3);
            }
            V.d_2.S(composer, colNameModifier, F0.j_2.d);
            // ---- COLUNA do NOME da NTF ---
            T0.k_2 colorNTF = T0.k_2.i;
            long nameSize = V1.G_2.w(14);
            String nameNTF = banner.name;
            R.Q3.b(
                    nameNTF, null, scheme.q, nameSize, null, colorNTF,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026
            );
            //NOTA da NTF
            composer.R(-1396192993);
            String messageNTF = banner.note;
            // A null note emits nothing. An empty string still emits a text element, since only
            // null is checked.
            if (messageNTF != null) {
                R.Q3.b(
                        messageNTF, null, scheme.s_3,
                        V1.G_2.w(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058
                );
            }
            // Closes the group opened before the note check; the next p(true) closes the text
            // column node.
            composer.p(false);
            //FIM coluna (NOME da NTF)
            composer.p(true);
            composer.R(-2101303998);
            // The group above opens on every pass, and the p(false) after this block closes it
            // whether or not the type is Error. That keeps group nesting the same for every type.
            if (type == MessageType.Error) {
                // botão de fechar, só nas mensagens de erro
                h0.q_2 containerDismiss = l0.d_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(baseModifier,
                        6, 0.0F, 0.0F, 0.0F, 14), 28), F.e_2.a(8));
                composer.R(-2101300071);
                Object rememberedValue8 = composer.G();
                // BannerDismiss captures the banner and is rebuilt under the same banner-bit rule
                // as the other banner lambdas.
                if ($changed$iv == 4 || rememberedValue8 == empty) {
                    rememberedValue8 = new BannerDismiss(banner);
                    composer.b0(rememberedValue8);
                }
                composer.p(false);
                h0.q_2 clickableDismiss = androidx.compose.foundation.a.e(containerDismiss, false, null, (Function0) rememberedValue8, 7);
                D0.G_2 boxMeasure = z.o_2.e(boxAlignment, false);
                int compoundKeyHash4 = composer.P;
                V.i0_2 localMap4 = composer.m();
                h0.q_2 boxModifier = h0.a.d(composer, clickableDismiss);
                composer.V();
                if (composer.O) {
                    composer.l(playStopFactory);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, boxMeasure, F0.j_2.f);
                V.d_2.S(composer, localMap4, F0.j_2.e);
                F0.h_2 setCompositeKeyHash4 = F0.j_2.g;
                if (composer.O || !y2.i_2.a(composer.G(), compoundKeyHash4)) {
                    C.u_2.p(
                            compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash4);
                }
                V.d_2.S(composer, boxModifier, F0.j_2.d);
                u0.e_2 vector3 = W1.w_2.C();
                h0.q_2 innerContainerModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, dp16);
                long contentColor = scheme.s_3;
                // "Fechar" is the content description. The tint scheme.s_3 matches the note text
                // colour.
                R.E1_2.a(
                        vector3, "Fechar", innerContainerModifier,
                        contentColor, composer, 432, 0
                );
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored lambda receives the original `invalid`, not the `$dirty` computed here, so a
        // rerun recomputes the change bits from the composer.
        V.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(banner, isLatest, invalid);
        }
    }

    /** hospedeiro do banner — mostra uma faixa por vez */
    public static void bannerHost(final int i, V.p_2 composer) {
        composer.T(647654786);
        // The body runs unless i is 0 and composer.x() returns true; in that case composer.L() is
        // called instead.
        if (i != 0 || !composer.x()) {
            // m2.m_2.Z picks the one TransferItem to display, so only that banner is drawn even
            // when the list holds more.
            TransferItem displayBanner = (TransferItem) m2.m_2.Z(Notifier.messages);
            // With no banner the function returns early but still stores a ComposableInvoker (code
            // 7) in the restart scope. The normal path stores code 8.
            if (displayBanner == null) {
                V.m0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableInvoker(i, 7);
                }
                return;
            }
            composer.R(-234972916);
            a1.b_2 density = (a1.b_2) composer.k(
                    G0.s0_2.f);
            WeakHashMap insetsHolders = z.l0_2.v;
            // The inset value from composer is converted through the density read just above. The
            // resulting float goes to TabsContentLambda along with the banner.
            float radial = density.r0(z.b_2.e(composer).e.e().d);
            composer.p(false);
            // Keying this group by the banner id makes a different banner compose in a separate
            // group; p(false) after the host call closes it.
            composer.P(-234969754, displayBanner.id);
            d1.k_2.b(
                    h0.b_2.l,
                    0L,
                    null,
                    new d1.x_2(6, false),
                    d0.f.b(236471084, new TabsContentLambda(radial, displayBanner), composer), composer, 27654);
            composer.p(false);
        } else {
            composer.L();
        }
        V.m0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableInvoker(i, 8);
        }
    }
}
