/*
 * Hosts the extras screen. On creation it inflates the shared category layout and adds a new
 * ExtrasFragment, and getStartIntent builds the intent that opens it from any context.
 */
package express.oaho.com.expressentry.views.extras

import android.content.Context
import android.content.Intent
import android.os.Bundle

import express.oaho.com.expressentry.R
import express.oaho.com.expressentry.views.base.BaseActivity

class ExtrasActivity: BaseActivity(){
  companion object{
    @JvmStatic fun getStartIntent(context: Context) = Intent(context, ExtrasActivity::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?){
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_category)
    addFragment(ExtrasFragment.newInstance())
  }
}
