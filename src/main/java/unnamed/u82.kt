package unnamed

import kotlinx.coroutines.launch

// Content of the crystal sheet (a column scope lambda): the "Баланс" title, the balance and access cards, the
// spending report (its retry loads the report again) and the crystals info.
class u82(
    @JvmField val session: ki,
    @JvmField val account: gj,
    @JvmField val expenses: yq2,
    @JvmField val error: yq2,
) : tg1, Fn3 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as kh1
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 17) != 16)) {
            ComposeHelpers.showButton("\u0411\u0430\u043b\u0430\u043d\u0441", null, null, composer, 6, 6)
            CrystalScreens.showCrystalBalance(session, composer, 8)
            CrystalScreens.showAccessStatus(session, composer, 8)
            var scope = composer.O()
            if (scope === wd0.a) {
                scope = r15.v(composer)
                composer.n0(scope)
            }
            // The retry is rebuilt when the account or the session changes.
            val keysChanged = composer.i(account) or composer.i(session)
            var retry = composer.O()
            if (keysChanged || retry === wd0.a) {
                retry = RetryLoad(scope as AppCoroutineScope, this)
                composer.n0(retry)
            }
            CrystalScreens.showSpendingDetails(expenses.value as bw4?, error.value as String?, retry as dg1, composer, 0)
            CrystalScreens.showCrystalsInfo(0, composer)
        } else {
            composer.W()
        }
        return kotlin.Unit
    }

    // Retry of the spending report: clears the error and loads again in the sheet's scope.
    private class RetryLoad(val scope: AppCoroutineScope, val sheet: u82) : dg1, Fn0 {
        override fun a(): Any? {
            sheet.error.value = null
            scope.launch { CrystalScreens.loadExpenses(sheet.session, sheet.account, sheet.expenses, sheet.error) }
            return kotlin.Unit
        }
    }
}
