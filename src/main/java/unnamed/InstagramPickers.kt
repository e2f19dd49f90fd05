// The Instagram schedule sheet's date and time pickers: which days may be chosen, the dialogs' buttons and content
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime

/** From today (UTC midnight) on: a post can't be planned in the past. */
class FutureDates(private val todayMillis: Long) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis >= todayMillis

    override fun isSelectableYear(year: Int): Boolean = year >= LocalDate.now().year
}

/** A dialog button's content (text button); called as plain content (composer, changed) or in a row scope. */
abstract class PickerContent : Lambda2, ComposeLambda4 {
    abstract fun content(composer: Any?)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        content(p1)
        return kotlin.Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        content(p2)
        return kotlin.Unit
    }

    protected fun textButton(composer: Any?, label: String, onClick: () -> Unit) {
        PickerLayout.button(composer, label, 0L) { onClick() }
    }
}

/** The date dialog's OK: the chosen day, at the time of day already set (system zone), becomes the post time. */
class ConfirmDateButton(
    private val dateState: DateSelection,
    private val time: MutableLongValue,
    private val showDatePicker: MutableValue,
    private val kind: Byte,
) : PickerContent() {
    override fun content(composer: Any?) = textButton(composer, "OK") { confirm() }

    fun confirm() {
        val millis = dateState.selectedMillis.value as Long?
        if (millis != null) {
            val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
            val current = Instant.ofEpochMilli(time.longValue()).atZone(ZoneId.systemDefault())
            time.longValue = current.with(day).toInstant().toEpochMilli()
        }
        showDatePicker.setValue(false)
    }
}

/** A picker dialog's cancel: closes it and keeps the time. */
class DismissButton(private val flag: MutableValue, private val kind: Byte) : PickerContent() {
    override fun content(composer: Any?) = textButton(composer, "Отмена") { flag.setValue(false) }
}

/** The date dialog's content: the date picker over the dialog's state. */
class DatePickerContent(private val dateState: DateSelection, private val kind: Byte) : PickerContent() {
    override fun content(composer: Any?) = DatePickers.picker(dateState, composer)
}

/**
 * Kind 12: the time dialog's content: the time picker, then cancel and OK (the chosen hour and minute on the
 * chosen day become the post time). Kind 13: showPublishItem's restart (post, cancellingId, onOpenLink, onCancel).
 */
class FourArgLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Byte,
) : PickerContent() {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) : this(first, second, third, fourth, 0, kind)

    override fun content(composer: Any?) {
        if (kind.toInt() == 13) {
            InstagramConnectionUi.showPublishItem(
                first as ScheduledPost, second as String?, third as Lambda1, fourth as Lambda0, composer as Composer, changed or 1,
            )
            return
        }
        val state = first as TimePickerState
        val flag = third as MutableValue
        TimePickers.picker(state, composer)
        PickerLayout.row(composer) { row ->
            textButton(row, "Отмена") { flag.setValue(false) }
            textButton(row, "OK") {
                val chosen = (second as ZonedDateTime).withHour(state.hour).withMinute(state.minute).withSecond(0).withNano(0)
                (fourth as MutableLongValue).longValue = chosen.toInstant().toEpochMilli()
                flag.setValue(false)
            }
        }
    }
}
