/*
 * Declares the two sides of the education screen's view–presenter pair, both built on the shared
 * education base contract. The presenter pushes scores, the grade list, the checked grade, the
 * switch state and bonus-dialog or intro requests into the View. The View reports item clicks,
 * switch changes and finished intro steps back to the Presenter.
 */
package express.oaho.com.expressentry.views.education.single

import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import express.oaho.com.expressentry.util.BonusNotificationEvent
import express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch
import express.oaho.com.expressentry.views.education.base.EducationBaseContract

interface SingleEducationContract {

    interface View : EducationBaseContract.View {

        override fun navigateToRootView()

        /**
         * Overload used when a bonus score is shown beside the base score.
         */
        fun updateScore(score: Int, bonusScore: Int)

        fun updateScore(score: Int)

        fun updateEducationList(educationScoreGrades: List<EducationScoreGrade>)

        override fun updateItemList(grade: Int)

        fun startIntroSequence()

        fun showStfDialog(educationStfScores: List<BonusNotificationEvent>)

        /**
         * The implementing view maps true to the switch's RIGHT position and false to LEFT.
         */
        fun updateHasCadEducation(hasCanadian: Boolean)

    }

    interface Presenter : EducationBaseContract.Presenter {

        fun onEducationItemClick(grade : EducationScoreGrade)

        fun onCadSwitchStateChanged(current: IconSwitch.Checked)

        fun onCadEducationIntroDone()

        fun onBonusScoreIntroDone()

    }

}
