/*
 * Gson model wrapping Range entries under key language, defaulting to an empty list.
 */
package express.oaho.com.expressentry.data.scoresmodel.stf

import com.google.gson.annotations.SerializedName

import express.oaho.com.expressentry.data.scoresmodel.Range

class CertificateQualificationSTF(
        @SerializedName("language") val language: List<Range> = listOf())
