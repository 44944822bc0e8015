/*
 * Holds fixed score limits and the lookup tables that list positions map onto: display strings for
 * language score bands, icon ids for education choices, integer ranges for TEF bands, and age
 * entries. Entries are read by index, so the order of each list is the mapping, and inserting an
 * item shifts every later position.
 */
package express.oaho.com.expressentry.util

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.usecase.AgeWrapper

object Constants {
    const val MAX_TOTAL_SCORE = 1200
    /**
     * Slider maxima per test type, so a CELPIP or IELTS slider reaches 12 and a TEF slider reaches
     * 7.
     */
    const val DEFAULT_SLIDER_MAX = 0
    const val CELPIP_OR_IELTS_SLIDER_MAX = 12
    const val TCF_SPEAKING_WRITING_SLIDER_MAX = 20
    const val TEF_SLIDER_MAX = 7

    /**
     * Thirteen half-band strings, so index 0 is "3.0", index 6 is "6.0" and index 12 is "9.0".
     */
    val ieltsScores = listOf(
            "3.0",
            "3.5",
            "4.0",
            "4.5",
            "5.0",
            "5.5",
            "6.0",
            "6.5",
            "7.0",
            "7.5",
            "8.0",
            "8.5",
            "9.0"
    )

    /**
     * Twelve icon ids; the last four reuse icons from earlier entries (hs, 2_more, masters, phd),
     * so two positions can show the same icon.
     */
    val educationScores = listOf(
            R.drawable.icn_education_less_than,
            R.drawable.icn_education_hs,
            R.drawable.icn_education_1_year,
            R.drawable.icn_education_2_year,
            R.drawable.icn_education_bachelors,
            R.drawable.icn_education_2_more,
            R.drawable.icn_education_masters,
            R.drawable.icn_education_phd,
            R.drawable.icn_education_hs,
            R.drawable.icn_education_2_more,
            R.drawable.icn_education_masters,
            R.drawable.icn_education_phd
    )

    /**
     * Each TCF and TEF label table below has eight bands, so valid indices run 0 to 7; the two TCF
     * tables differ only in their cut points.
     */
    val tcfReadingScore = listOf(
            "0 - 341",
            "342 - 374",
            "375 - 405",
            "406 - 452",
            "453 - 498",
            "499 - 523",
            "524 - 548",
            "549 - 699"
    )

    val tcfListeningScore = listOf(
            "0 - 330",
            "331 - 368",
            "369 - 397",
            "398 - 457",
            "458 - 502",
            "503 - 522",
            "523 - 548",
            "549 - 699"
    )

    val tefReadingScore = listOf(
        "0 - 120",
        "121 - 150",
        "151 - 180",
        "181 - 206",
        "207 - 232",
        "233 - 247",
        "248 - 262",
        "263 - 277"
    )

    val tefListeningScore = listOf(
        "0 - 144",
        "145 - 180",
        "181 - 216",
        "217 - 248",
        "249 - 279",
        "280 - 297",
        "298 - 315",
        "316 - 333"
    )

    val tefWritingOrSpeakingScore = listOf(
        "0 - 180",
        "181 - 225",
        "226 - 270",
        "271 - 309",
        "310 - 348",
        "349 - 370",
        "371 - 392",
        "393 - 415"
    )

    /**
     * The same TEF bands as IntRanges for matching a raw score; the last range reaches past the
     * label's top, e.g. 263..300 against "263 - 277", so scores above the labelled maximum still
     * land in band 7.
     */
    val tefOldMappingReadingScore = listOf(
        (0..120),
        (121..150),
        (151..180),
        (181..206),
        (207..232),
        (233..247),
        (248..262),
        (263..300)
    )

    val tefOldMappingListeningScore = listOf(
        (0..144),
        (145..180),
        (181..216),
        (217..248),
        (249..279),
        (280..297),
        (298..315),
        (316..400)
    )

    val tefOldMappingWritingOrSpeaking = listOf(
        (0..180),
        (181..225),
        (226..270),
        (271..309),
        (310..348),
        (349..370),
        (371..392),
        (393..450)
    )

    /**
     * Twenty entries; the value 20 stands for the whole "20 - 29" label, and 17 and 45 carry the
     * open-ended labels at each end.
     */
    val ageValues = listOf(
            AgeWrapper(17, "17 or less"),
            AgeWrapper(18, "18"),
            AgeWrapper(19, "19"),
            AgeWrapper(20, "20 - 29"),
            AgeWrapper(30, "30"),
            AgeWrapper(31, "31"),
            AgeWrapper(32, "32"),
            AgeWrapper(33, "33"),
            AgeWrapper(34, "34"),
            AgeWrapper(35, "35"),
            AgeWrapper(36, "36"),
            AgeWrapper(37, "37"),
            AgeWrapper(38, "38"),
            AgeWrapper(39, "39"),
            AgeWrapper(40, "40"),
            AgeWrapper(41, "41"),
            AgeWrapper(42, "42"),
            AgeWrapper(43, "43"),
            AgeWrapper(44, "44"),
            AgeWrapper(45, "45 or more")
    )
}
