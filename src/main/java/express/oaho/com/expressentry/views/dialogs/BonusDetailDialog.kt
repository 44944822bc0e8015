package express.oaho.com.expressentry.views.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.databinding.BonusDialogBinding

/**
 * The adapter is held by this instance and is reused as-is for the new instance that show()
 * creates. The fragment manager restores a shown dialog through the no-argument constructor,
 * which the empty default gives.
 */
class BonusDetailDialog(private val adapter: BonusItemsAdapter = BonusItemsAdapter(emptyList())) : DialogFragment() {

    /**
     * Evaluated once at construction; later changes to the adapter's item count are not reflected
     * here.
     */
    val hasData = ObservableBoolean(adapter.itemCount > 0)

    companion object {
        private val TAG = BonusDetailDialog::class.java.simpleName

        @JvmStatic
        fun newInstance(adapter: BonusItemsAdapter): BonusDetailDialog {
            val dialogFragment = BonusDetailDialog(adapter)
            return dialogFragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored dialog has lost its items, so it closes instead of showing none.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {

        // Inflated detached (attachToParent false); the returned root is added by the
        // DialogFragment itself.
        DataBindingUtil.inflate<BonusDialogBinding>(LayoutInflater.from(context), R.layout.bonus_dialog, container, false)
            .let {
                it.bonusItems.adapter = adapter
                // Exposes this fragment to the layout as its dialog variable.
                it.dialog = this
                return it.root
            }
    }

    fun show(manager: FragmentManager) {
        // A transaction cannot be reused after commit, so a fresh one is started once the removal
        // is committed.
        var ft = manager.beginTransaction()
        // At most one dialog with this tag is kept: any earlier one is removed before the new one
        // is shown.
        val fragment = manager.findFragmentByTag(BonusDetailDialog.TAG)

        if (fragment != null) {
            ft.remove(fragment).commit()
            ft = manager.beginTransaction()
        }

        // Pressing back pops this entry and dismisses the dialog.
        ft.addToBackStack(null)

        val dialogFragment = BonusDetailDialog.newInstance(adapter)
        // Runs the pending removal first, so the old and new dialogs never show together.
        manager.executePendingTransactions()
        dialogFragment.show(ft, BonusDetailDialog.TAG)
    }
}
