/*
 * Formats amounts, dates and labels for display in Brazilian Portuguese and holds the lookup
 * tables for categories and enum-like codes. Amounts arrive as cents and are masked while
 * StateHolder.hideAmounts is true. Billing cycles start on a day of the month clamped to 1..28:
 * billingMonth picks the cycle month that contains today, and cycleRange turns that month into
 * start and end dates. Server strings are parsed by taking their date or date-time prefix, and
 * date-times are treated as UTC and converted to the device zone.
 */
package app.sync

import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

object FormatUtils {

    // Valor em reais a partir de centavos; mascarado quando a flag de estado está ligada.
    @JvmStatic
    fun formatCurrency(cents: Long): String {
        // While StateHolder.hideAmounts is true, every amount is masked whatever its value.
        if (StateHolder.hideAmounts.value == true) {
            return "R$\u00A0•••••"
        }
        // Cents become a Double in reais, so 12345 formats as 123.45; any ordinary space in the
        // result becomes a no-break space so the symbol and the number stay on one line.
        return currencyFormat.format(cents / 100.0).replace(' ', '\u00A0')
    }

    // Deixa a primeira letra em maiúscula (forma de título), usando o locale pt-BR.
    @JvmStatic
    fun capitalize(value: String): String {
        if (value.isEmpty()) return value
        // Uppercasing can yield more than one character; 'ß' gives "SS".
        val first = value[0].uppercase(ptBrLocale)
        val head = if (first.length > 1) {
            // Multi-character results keep only their first letter capitalized, so "ß…" starts
            // with "Ss"; 'ŉ' keeps its full uppercase form.
            if (value[0] != 'ŉ') first[0] + first.substring(1).lowercase() else first
        } else if (first == value[0].uppercase()) {
            // When the locale adds nothing, title case is used instead, which differs from
            // uppercase for digraph letters such as 'ǆ', which becomes 'ǅ'.
            Character.toTitleCase(value[0]).toString()
        } else {
            first
        }
        return head + value.substring(1)
    }

    // Mês em que começou o ciclo que contém a data de hoje.
    @JvmStatic
    fun billingMonth(startDay: Int): YearMonth {
        // today() uses the device clock and default time zone.
        val today = today()
        val base = YearMonth.from(today)
        // Days on or after startDay (clamped to 1..28 as in cycleRange) belong to this month's
        // cycle. With startDay 10, the 10th is this month and the 9th is last month.
        return if (today.dayOfMonth >= startDay.coerceIn(1, 28)) base else base.minusMonths(1)
    }

    @JvmStatic
    fun cycleRange(yearMonth: YearMonth, startDay: Int): Pair<LocalDate, LocalDate> {
        // startDay is clamped to 1..28 so the day exists in every month. The end is the day
        // before the same date next month, e.g. the 15th to the 14th.
        val start = yearMonth.atDay(startDay.coerceIn(1, 28))
        // Because the start day is at most 28, plusMonths never shifts it: with startDay 28 the
        // range runs from the 28th of one month to the 27th of the next.
        val end = start.plusMonths(1).minusDays(1)
        return start to end
    }

    @JvmStatic
    fun relativeDayLabel(value: LocalDate): String {
        val today = today()
        // Matches are by date equality, so only yesterday, today and tomorrow get word labels.
        return when (value) {
            today -> "Hoje"
            today.minusDays(1) -> "Ontem"
            today.plusDays(1) -> "Amanhã"
            else -> {
                // DayOfWeek runs from Monday = 1 to Sunday = 7, so Monday maps to index 0,
                // "segunda", giving a label such as "Segunda, 3 de março".
                val weekday = capitalize(weekdayNames[value.dayOfWeek.value - 1])
                "$weekday, ${value.dayOfMonth} de ${monthNames[value.monthValue - 1]}"
            }
        }
    }

    @JvmStatic
    fun formatDayMonth(value: LocalDate): String =
        "%02d/%02d".format(value.dayOfMonth, value.monthValue)

    @JvmStatic
    fun parseDate(value: String): LocalDate = LocalDate.parse(value.take(10))

    @JvmStatic
    fun parseDateTime(value: String): LocalDateTime =
        LocalDateTime.parse(value.take(19).replace(' ', 'T')).atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()

    @JvmStatic
    fun today(): LocalDate = LocalDate.now()

    @JvmField val ptBrLocale = Locale("pt", "BR")
    /**
     * NumberFormat instances are not thread-safe, so this shared instance is used by every
     * formatCurrency call.
     */
    @JvmField val currencyFormat = NumberFormat.getCurrencyInstance(ptBrLocale)
    @JvmField val monthNames = listOf(
        "janeiro", "fevereiro", "março", "abril", "maio", "junho",
        "julho", "agosto", "setembro", "outubro", "novembro", "dezembro",
    )
    @JvmField val weekdayNames = listOf(
        "segunda", "terça", "quarta", "quinta", "sexta", "sábado", "domingo",
    )
    @JvmField val timestampFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS")

    /**
     * Several names share the same emoji.
     */
    @JvmField val categories = mapOf(
        "Mercado" to "🛒",
        "Restaurantes e delivery" to "🍔",
        "Transporte" to "🚗",
        "Moradia" to "🏠",
        "Contas da casa" to "💡",
        "Saúde" to "💊",
        "Educação" to "📚",
        "Lazer" to "🎬",
        "Compras" to "🛍️",
        "Assinaturas" to "📺",
        "Outros gastos" to "📦",
        "Salário" to "💼",
        "Freelance" to "💻",
        "Rendimentos" to "📈",
        "Reembolsos" to "↩️",
        "Presentes" to "🎁",
        "Outras receitas" to "💰",
        "Impostos (DAS)" to "🧾",
        "Ferramentas e software" to "🧰",
        "Marketing" to "📣",
        "Pró-labore" to "👤",
        "Custos fixos" to "📌",
        "Fornecedores" to "🚚",
        "Receita de serviços" to "🤝",
        "Vendas de produtos" to "🏷️",
        "Serviços" to "✂️",
        "Venda de produtos" to "🏷️",
        "Produtos e materiais" to "🧴",
        "Comissões" to "🤝",
        "Aluguel do espaço" to "🏠",
        "Contas do espaço" to "💡",
        "Taxas de maquininha" to "💳",
        "Projetos" to "💻",
    )

    /**
     * linkedMapOf keeps insertion order, so iterating these labels yields them in the order
     * written.
     */
    @JvmField val paymentMethodLabels = linkedMapOf(
        "pix" to "Pix",
        "debit" to "Débito",
        "credit" to "Crédito",
        "boleto" to "Boleto",
        "cash" to "Dinheiro",
        "voucher" to "Vale",
        "transfer" to "Transferência",
        "other" to "Outro",
    )

    @JvmField val transactionTypeLabels = mapOf(
        "expense" to "Gasto",
        "income" to "Receita",
        "transfer" to "Transferência",
    )

    @JvmField val accountTypeLabels = linkedMapOf(
        "checking" to "Conta corrente",
        "savings" to "Poupança / caixinha",
        "credit_card" to "Cartão de crédito",
        "cash" to "Dinheiro",
        "voucher" to "Vale",
    )

    @JvmField val businessTypeLabels = linkedMapOf(
        "beauty" to "Salão de beleza e barbearia",
        "brows" to "Sobrancelhas, cílios e estética",
        "agency" to "Web design, agência e marketing",
        "retail" to "Vendas, loja e revenda",
        "food" to "Alimentação, doces e marmitas",
        "services" to "Serviços (aulas, consultoria, reparos…)",
        "other" to "Outro tipo de negócio",
    )

    @JvmField val memberRoleLabels = mapOf(
        "owner" to "Dono(a)",
        "editor" to "Pode lançar e editar",
        "viewer" to "Só pode ver",
    )
}
