package app.ui2;

import app.sync.AppRepository;
import kotlin.jvm.functions.Function2;

/**
 * The shell's session message (AppRepository.sessionError, e.g. "Você saiu deste celular…" or the
 * greeting after an account is created): a LaunchedEffect keyed on the text that shows it as a
 * banner, type told by its wording, and clears it so it is shown once.
 */
public final class ViewEffect extends r2.i_2 implements Function2<Object, Object, Object> {
    public final V.Y_2 messageState;
    public final android.view.View view;

    public ViewEffect(V.Y_2 messageState, android.view.View view, p2.d_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ViewEffect effect = (ViewEffect) this.h(scope, (p2.d_2) continuation);
        kotlin.Unit unit = l2.o_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final p2.d_2 h(Object scope, p2.d_2 continuation) {
        return new ViewEffect(this.messageState, this.view, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String message = (String) this.messageState.getValue();
        // No message: nothing to show.
        if (message != null) {
            Notifier.post(message, null, null);
            AppRepository.sessionError.setValue(null);
        }
        return l2.o_2.a;
    }
}
