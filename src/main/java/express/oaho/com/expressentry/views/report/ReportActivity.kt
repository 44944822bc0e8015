/*
 * Shows the score report as a pie chart under a collapsing toolbar, with about, share and rate
 * actions. Dagger injects the presenter and an activity-scoped PieData. onCreate hands this view
 * to the presenter and starts it, and the ReportContract.View methods below are the presenter's
 * way back in. Menu selections reach the presenter by item id, and onDestroy tells it to
 * unsubscribe.
 */
package express.oaho.com.expressentry.views.report

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.analytics.AnalyticsEvent
import express.oaho.com.expressentry.databinding.ActivityReportBinding
import express.oaho.com.expressentry.util.toHtml
import express.oaho.com.expressentry.views.base.BaseActivity
import javax.inject.Inject

class ReportActivity: BaseActivity(), ReportContract.View {

    companion object {
        fun getStartIntent(context: Context) = Intent(context, ReportActivity::class.java)
    }

    @Inject
    lateinit var pieData: PieData

    @Inject
    lateinit var presenter: ReportContract.Presenter

    /**
     * The layout becomes the content view only when binding is first read, as in initializeChart
     * or initializeTopBar. Setting lifecycleOwner lets LiveData bindings in the layout update.
     */
    private val binding: ActivityReportBinding by lazy {
        DataBindingUtil.setContentView<ActivityReportBinding>(this,
                R.layout.activity_report).apply {
            lifecycleOwner = this@ReportActivity
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setView must come before initialize, so the presenter has a view to call back into.
        presenter.setView(this)
        presenter.initialize()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.unSubscribe()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_report, menu)
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The presenter decides what each item id does, and super still runs so default items keep
        // their behaviour.
        presenter.onOptionsItemSelected(item.itemId)
        return super.onOptionsItemSelected(item)
    }

    override fun initializeChart() {
        // The cast holds because ReportActivityModule binds ReportPresenter as the presenter, and
        // the layout variable needs the concrete class.
        binding.presenter = presenter as ReportPresenter
        with(binding.chart) { setOnClickListener(null) }
        with(binding.chart) {
            // A hole at 45 percent of the radius inside a transparent circle at 50 percent leaves
            // a thin translucent ring.
            holeRadius = 45f
            setTransparentCircleRadius(50f)
        }
        binding.chart.setHoleColor(Color.WHITE)
        // An empty description hides the default chart label.
        binding.chart.description = Description().apply { text = "" }
        binding.chart.setNoDataText(getString(R.string.no_data_available))
    }

    override fun initializeTopBar() {
        setSupportActionBar(binding.toolbar)
        // The title is transparent while expanded, so it shows only once the toolbar collapses.
        binding.collapsingToolbar.setExpandedTitleColor(Color.TRANSPARENT)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.fabLike.setOnClickListener {
            openPlayStore()
        }
    }

    @SuppressLint("InflateParams")
    override fun onAboutClick() {
        AnalyticsEvent.postEvent("REPORT_LANDING", "Selection", "Action About")
        val versionName = "1.1.3-607"

        // The view is inflated without a parent because the dialog supplies the container, which
        // is why the lint warning is suppressed.
        val textView = layoutInflater.inflate(R.layout.about_us, null) as TextView
        // The version fills the format slot in about_us_text, the result is parsed as HTML, and
        // LinkMovementMethod makes its links tappable.
        textView.text = String.format(getString(R.string.about_us_text), versionName).toHtml()
        textView.movementMethod = LinkMovementMethod.getInstance()

        AlertDialog.Builder(this).run {
            setView(textView)
            setTitle(getString(R.string.action_about_us))
            setPositiveButton("dismiss") { d, _ -> d.dismiss() }
        }.show()
    }

    private fun openPlayStore() {
        AnalyticsEvent.postEvent("REPORT_LANDING", "Selection", "Action App Like")
        // The market scheme opens the store app, and if nothing handles it,
        // ActivityNotFoundException falls back to the store web page.
        val uri = Uri.parse("market://details?id=$packageName")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store out of this back stack, and NEW_DOCUMENT with MULTIPLE_TASK
        // opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$packageName")))

        }

    }

    override fun onShareIconClick() {
        AnalyticsEvent.postEvent("REPORT_LANDING", "Selection", "Share")
        val sendIntent = Intent()
        val shareBody = getString(R.string.share_message) + Uri.parse(
                "http://play.google.com/store/apps/details?id=$packageName")
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // The chooser title is formatted with the app name.
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_link,
                getString(R.string.app_name))))
    }

    override fun showAppLikeIntro() {
        TapTargetView.showFor(this, TapTarget.forView(binding.fabLike,
                getString(R.string.rate_title),
                getString(R.string.rate_description))
                .dimColor(android.R.color.black)
                .outerCircleColor(R.color.theme_purple_accent)
                .transparentTarget(true)
                .drawShadow(true)
                .targetRadius(resources.getInteger(R.integer.tap_target_radius)),
                object : TapTargetView.Listener() {
                    // Both tapping and dismissing report the intro as learnt, so either one counts
                    // as seen.
                    override fun onTargetClick(view: TapTargetView) {
                        super.onTargetClick(view)
                        presenter.onAppLikeLearnt()
                    }

                    override fun onTargetDismissed(view: TapTargetView, userInitiated: Boolean) {
                        super.onTargetDismissed(view, userInitiated)
                        presenter.onAppLikeLearnt()
                    }
                })
    }

    /**
     * Each pair is a slice value and a color resource id, and the id is resolved to a color here;
     * for example (30f, red accent) adds one slice of 30 drawn in red. The injected PieData is
     * reused, its data set is replaced on each call, and invalidate redraws the chart.
     */
    override fun setPieData(pieItems: List<Pair<Float, Int>>) {
        val valueList = ArrayList<PieEntry>()
        val colorList = ArrayList<Int>()
        pieItems.forEach {
            valueList.add(PieEntry(it.first))
            colorList.add(ContextCompat.getColor(this, it.second))
        }
        PieDataSet(valueList, "").apply {
            colors = colorList
        }.also { pieData.dataSet = it }
        pieData.setValueTextSize(10f)
        pieData.setValueTextColor(Color.BLACK)
        binding.chart.data = pieData
        binding.chart.invalidate()
    }
}
