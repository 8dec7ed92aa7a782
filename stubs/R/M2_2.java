// Stand-in for Material3's OutlinedTextField (String and TextFieldValue values): an EditText whose edits call onValueChange; the label (or placeholder) is its hint.
package R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class M2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). value is a String or a TextFieldValue (U0.A_2);
     * onValueChange gets the same kind. Mask bits: 3 enabled, 4 readOnly, 17 singleLine, 18 maxLines, 19 minLines left
     * at their defaults (true, false, false, no limit, 1).
     */
    public static void b(Object value, Function1 onValueChange, h0.q_2 modifier, boolean enabled, boolean readOnly,
            O0.L textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean fieldValue = value instanceof U0.A_2;
        String text = fieldValue ? ((U0.A_2) value).a.a : (String) value;
        StringBuilder hint = new StringBuilder();
        Q3.capture = hint;
        try {
            if (label != null) {
                label.invoke(composer, 0);
            } else if (placeholder != null) {
                placeholder.invoke(composer, 0);
            }
        } finally {
            Q3.capture = null;
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        EditText edit = new EditText(composer.context());
        edit.setText(text);
        edit.setSelection(text.length());
        edit.setHint(hint.toString());
        edit.setEnabled((defaults & 8) != 0 || enabled);
        if ((defaults & 16) == 0 && readOnly) {
            edit.setKeyListener(null);
        }
        if ((defaults & 0x20000) == 0 && singleLine) {
            edit.setSingleLine(true);
        } else {
            if ((defaults & 0x40000) == 0 && maxLines > 0) {
                edit.setMaxLines(maxLines);
            }
            if ((defaults & 0x80000) == 0 && minLines > 1) {
                edit.setMinLines(minLines);
            }
        }
        // only an edit that changes the text reaches onValueChange (not setting the same text again)
        String[] shown = {text};
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(shown[0])) {
                    shown[0] = now;
                    onValueChange.invoke(fieldValue ? new U0.A_2(new O0.f(now, null, 6)) : now);
                }
            }
        });
        composer.emit(edit, modifier);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
