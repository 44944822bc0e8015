/*
 * Gson root model wrapping the list of language test entries under "languages".
 */
package express.oaho.com.expressentry.data.scoresmodel

import com.google.gson.annotations.SerializedName

class LanguageScoreFetcher(@SerializedName("languages") val languages: List<ClbScore>)
