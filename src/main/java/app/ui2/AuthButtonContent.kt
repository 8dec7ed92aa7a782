/*
 * Builds the content of several sign-in and form controls from one class. The class holds two
 * state holders and a kind number, and each invoke hands the receiver scope to a private
 * composable that switches on kind. The two holders mean different things for each kind, so they
 * are read as Boolean, String, Float or a type key.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.ComposableFunctions
import app.sync.StateTask

/**
 * Java builds it as (first, second, kind) and passes it as a button's or a row's content: a
 * composable lambda whose receiver is the scope (Function3: scope, composer, changed).
 */
class AuthButtonContent(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Passes the receiver scope along with the stored holders and returns Unit, since the content
     * emits UI rather than producing a value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        AuthButtonContent(p1, first, second, kind)
        return Unit
    }
}

// kind picks the content: 0 auth button label, 1 clickable row, 2 update button label, else type selector.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AuthButtonContent(
    scope: Any?,
    first: MutableState<*>,
    second: MutableState<*>,
    kind: Int,
) {
    // The casts in each branch depend on kind: if a holder of the wrong type is passed,
    // composition throws a ClassCastException.
    when (kind) {
        0 -> {
            // Here first must hold a non-null Boolean busy flag; while it is true, a 20dp spinner
            // replaces the label.
            if (first.value as Boolean) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp,
                )
            } else {
                // Here second is the form mode: "register" and "forgot" each pick their own label,
                // and any other value, including null, falls back to "Entrar".
                Text(
                    text = if (second.value == "register") {
                        "Criar conta"
                    } else if (second.value == "forgot") {
                        "Enviar link"
                    } else {
                        "Entrar"
                    },
                    fontSize = 16.sp,
                )
            }
        }

        1 -> {
            // remember has no keys, so the lambda from the first composition is kept and always
            // writes true into the holder that was passed then.
            val onClick = remember {
                {
                    (first as MutableState<Boolean>).value = true
                }
            }
            // second is the selected kind: the label reads "Novo serviço" or "Novo produto".
            ComposableFunctions.SecondaryButton(onClick, Modifier.fillMaxWidth(), true, BudgetSwitchAction(second as V.Y_2, 12), V.p_2.current(), 0, 0)
        }

        2 -> {
            // Here first is a nullable download progress and second a nullable error text. A
            // non-null progress takes priority, so "Baixando…" shows even when an error is also
            // set; with both null the label is "Atualizar agora".
            Text(
                text = if ((first.value as Float?) != null) {
                    "Baixando…"
                } else if ((second.value as String?) != null) {
                    "Tentar de novo"
                } else {
                    "Atualizar agora"
                },
            )
        }

        else -> {
            // The cast fails unless the caller passed a SingleChoiceSegmentedButtonRowScope, so
            // this branch only works inside such a row.
            with(scope as SingleChoiceSegmentedButtonRowScope) {
                // There are three fixed options, and the index picks the item shape: index 0 of 3
                // gets the leading shape, and index 2 gets the trailing one.
                listOf(
                    "expense" to "Gasto",
                    "income" to "Receita",
                    "transfer" to "Transferência",
                ).forEachIndexed { index, (key, label) ->
                    val onClick = remember(key) { StateTask(key, first, second, 11) }
                    // An option is selected when first's value equals its key, so first holds the
                    // chosen type string, for example "income".
                    SegmentedButton(
                        selected = first.value == key,
                        onClick = { onClick() },
                        shape = SegmentedButtonDefaults.itemShape(index, 3),
                        label = { Text(label) },
                    )
                }
            }
        }
    }
}
