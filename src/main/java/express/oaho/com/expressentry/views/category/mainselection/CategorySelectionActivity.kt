/*
 * Hosts the category selection screen and passes each screen event on to the presenter, then
 * carries out the presenter's view callbacks. onCreate gives the presenter this view before
 * calling initialize, and the pager, tabs and report button are wired only when initializeView is
 * called. One lazily created Snackbar is shared by both bonus overloads, so a new notice replaces
 * the one on screen. A background thread checks the first-start flag and swaps this screen for the
 * intro when it is set. The tap-target intro tells the presenter which intro steps are done, using
 * each view's id as the target id.
 */
package express.oaho.com.expressentry.views.category.mainselection

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.databinding.ActivityMainBinding
import express.oaho.com.expressentry.util.SharedPreferencesManager
import express.oaho.com.expressentry.util.ViewPageTransformer
import express.oaho.com.expressentry.util.config
import express.oaho.com.expressentry.views.base.BaseActivity
import express.oaho.com.expressentry.views.intro.IntroActivity
import express.oaho.com.expressentry.views.report.ReportActivity

import javax.inject.Inject

import kotlin.concurrent.thread

class CategorySelectionActivity : BaseActivity(), ActivityContract.View {

    /**
     * Indefinite duration keeps the notice visible until its dismiss action runs or the next bonus
     * replaces it. Building it reads binding, so the first notice also inflates the layout if
     * nothing has read binding yet.
     */
    private val snackBar: Snackbar by lazy {
        Snackbar.make(
            binding.rootContainer,
            getString(R.string.bonus_notify_text),
            Snackbar.LENGTH_INDEFINITE
        )

    }
    @Inject
    lateinit var builder : AlertDialog.Builder

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    /**
     * Used in onCreate, so it must be injected before super.onCreate returns, or reading the
     * lateinit field throws.
     */
    @Inject
    lateinit var presenter: ActivityContract.Presenter

    @Inject
    lateinit var categorySwitchAdapter: CategorySwitchAdapter

    @Inject
    lateinit var tabSelectedListener: TabLayout.OnTabSelectedListener

    @Inject
    lateinit var pagerAnimation: ViewPageTransformer

    @Inject
    lateinit var tapTargetSequence: TapTargetSequence

    /**
     * The content view is set the first time binding is read, not in onCreate itself. Setting
     * lifecycleOwner lets LiveData-backed bindings in the layout update while the activity is
     * active.
     */
    private val binding: ActivityMainBinding by lazy {
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main).apply {
            lifecycleOwner = this@CategorySelectionActivity
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view must be set before initialize so that any callback the presenter makes during
        // initialize reaches this activity.
        presenter.setView(this)
        presenter.initialize()
    }

    override fun initializeView() {
        // The redirect check runs at the same time as the setup below, so the views may be wired
        // even when the screen is about to close.
        checkFirstStartAsync()
        setSupportActionBar(binding.toolbarMain)
        binding.categoryPager.setPageTransformer(true, pagerAnimation)
        // Moves the tab indicator as the pager is swiped.
        binding.categoryPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.categoryTab))
        binding.categoryPager.adapter = categorySwitchAdapter
        binding.categoryTab.setupWithViewPager(binding.categoryPager)
        // Added after setupWithViewPager, so the injected listener receives tab selections as well
        // as the built-in pager syncing.
        binding.categoryTab.addOnTabSelectedListener(tabSelectedListener)

        binding.actionReport.setOnClickListener {
            startActivity(ReportActivity.getStartIntent(this))
        }
    }

    override fun showFab() {
        binding.actionReport.show()
    }

    override fun hideFab() {
        binding.actionReport.hide()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.unSubscribe()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_root, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_reset -> {
                // Returning true marks the reset item as handled, and any other item falls through
                // to the default handling.
                presenter.onResetClicked()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun updateUserScore(score: Int) {
        binding.totalScore.text = getString(R.string.points, score)
    }

    override fun askForConfirmation() {
        builder
            .setTitle(R.string.title_confirmation)
            .setMessage(R.string.reset_score_confirmation)
            .setPositiveButton(R.string.action_yes) {
                    dialog, _ ->
                run {
                    // Only the positive button resets the score. AlertDialog closes the dialog
                    // itself on either button.
                    presenter.resetScore()
                }
            }.setNegativeButton(R.string.action_no) {
                    dialog, _ ->
                run {
                    dialog.dismiss()
                }
            }
            .show()

    }

    override fun showIntroSequence() {

        // The target id is set to the button's view id so that handleIntroTarget can tell which
        // step ended.
        val reportIntro =
            TapTarget.forView(
                binding.actionReport,
                getString(R.string.action_report),
                getString(R.string.intro_report_desc)
            )
                .dimColor(android.R.color.black)
                .outerCircleColor(R.color.theme_purple_accent)
                .transparentTarget(true)
                .drawShadow(true)
                .cancelable(true)
                .id(binding.actionReport.id)


        val resetScoreIntro = TapTarget.forToolbarOverflow(
            binding.toolbarMain, getString(R.string.intro_reset_title),
            getString(R.string.intro_reset_desc)
        )
            .dimColor(android.R.color.black)
            .drawShadow(true)
            .cancelable(true)
            .id(binding.toolbarMain.id)
            .targetRadius(resources.getInteger(R.integer.tap_target_radius))

        // If both views had the same id, the toolbar branch would match first and the report step
        // would never be reported. Ids that match neither view are ignored.
        fun handleIntroTarget(targetId: Int) {
                when (targetId) {
                    binding.toolbarMain.id -> presenter.onResetIntroDone()
                    binding.actionReport.id -> presenter.onReportIntroDone()
                    else -> {
                    }
                }
        }
        // The reset step is shown first and then the report step. With continueOnCancel,
        // cancelling one target moves on to the next one instead of ending the sequence.
        // onSequenceFinish marks both steps done even after onSequenceStep has already reported
        // them, so the presenter's handlers may run twice for one step.
        tapTargetSequence.targets(resetScoreIntro, reportIntro).listener(object : TapTargetSequence.Listener {
            override fun onSequenceCanceled(lastTarget: TapTarget) {
                handleIntroTarget(lastTarget.id())
            }

            override fun onSequenceFinish() {
                presenter.onResetIntroDone()
                presenter.onReportIntroDone()
            }

            override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {
                handleIntroTarget(lastTarget.id())
            }

        }).continueOnCancel(true).start()
    }

    override fun updateViewCategory(tabPosition: Int) {
        binding.categoryPager.setCurrentItem(tabPosition)
    }

    override fun notifyBonusScore(score: Int, @StringRes categoryNameResource: Int) {
        // Dismissing first means a notice that is already showing is replaced, not stacked.
        snackBar.dismiss()
        snackBar.setText(getString(R.string.bonus_notify_text, score, getString(categoryNameResource)))
        snackBar.setAction(R.string.action_dismiss) {
            snackBar.dismiss()
            AnalyticsEvent.postEvent("CATEGORY_ROOT_LANDING", "Notification", "STF Dismissed")
        }
        snackBar.config()
        snackBar.show()
        AnalyticsEvent.postEvent("CATEGORY_ROOT_LANDING", "Notification", "STF Notified")

    }

    override fun reportThemeAnalytic(lastUpdatedTheme: Int) {

        // The mask keeps only the night-mode bits. For example, uiMode 0x21 (UI_MODE_NIGHT_YES
        // with a normal UI type) & 0x30 gives 0x20.
        val currentTheme = resources.configuration.uiMode.and(
            Configuration.UI_MODE_NIGHT_MASK)
        if (currentTheme != lastUpdatedTheme) {
            // The presenter hears about the theme only when it differs from the last one it
            // recorded.
            presenter.updateTheme(currentTheme)
        }
    }

    override fun notifyBonusScore(score: Int, @StringRes fromCategory: Int, @StringRes toCategory: Int) {
        snackBar.dismiss()
        // The format arguments are passed in the order score, destination category, source
        // category, and the string resource must use them in that order.
        snackBar.setText(
            getString(
                R.string.bonus_notify_text_from, score, getString(toCategory),
                getString(fromCategory))
        )
        snackBar.setAction(R.string.action_dismiss) {
            snackBar.dismiss()
            AnalyticsEvent.postEvent("CATEGORY_ROOT_LANDING", "Notification", "STF Dismissed")
        }
        snackBar.config()
        snackBar.show()
        AnalyticsEvent.postEvent("CATEGORY_ROOT_LANDING", "Notification", "STF Notified")

    }

    // Reads the first-start flag off the main thread
    private fun checkFirstStartAsync() {
        thread {
            redirectToIntroIfFirstStart()
        }
    }

    private fun redirectToIntroIfFirstStart() {
        // When this is not the first start, nothing happens and the category screen stays.
        if (sharedPreferencesManager.isFirstStart()) {
            // This screen is finished before the intro is started, so it is closed when the intro
            // opens.
            finish()
            startActivity(IntroActivity.getStartIntent(this))
        }
    }
    companion object {
        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            // Plain explicit intent with no extras or flags.
            return Intent(context, CategorySelectionActivity::class.java)
        }
    }
}
