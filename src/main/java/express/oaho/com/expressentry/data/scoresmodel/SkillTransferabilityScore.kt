/*
 * Gson model for the skill transferability section: a maximum plus three nested tables for
 * education, foreign experience and certificate of qualification.
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

import express.oaho.com.expressentry.data.scoresmodel.stf.CertificateQualificationSTF
import express.oaho.com.expressentry.data.scoresmodel.stf.EducationSTF
import express.oaho.com.expressentry.data.scoresmodel.stf.ForeignExperienceSTF

/**
 * The max is stored apart from the nested tables; nothing here checks or caps their combined
 * points against it.
 */
class SkillTransferabilityScore(@SerializedName("max") val max: Int = 0,
                                @SerializedName("education") val educationSTF: EducationSTF,
                                @SerializedName("experienceForeign") val foreignExperienceSTF: ForeignExperienceSTF,
                                @SerializedName("certificateQualification") val certificateQualificationSTF: CertificateQualificationSTF)
