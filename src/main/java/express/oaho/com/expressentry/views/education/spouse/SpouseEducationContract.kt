/*
 * Declares the spouse-education screen's contract: the view shows the grade list and a score, and
 * the presenter, beyond the shared base contract, reacts to a tapped grade.
 */
package express.oaho.com.expressentry.views.education.spouse

import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade
import express.oaho.com.expressentry.views.education.base.EducationBaseContract

interface SpouseEducationContract {

    interface View : EducationBaseContract.View {

        fun updateEducationList(educationScoreGrades: List<EducationScoreGrade>)

        fun updateScore(score: Int)
    }

    interface Presenter : EducationBaseContract.Presenter {

        fun onEducationItemClick(grade: EducationScoreGrade)
    }
}
