/*
 * Declares the view and presenter contracts for the spouse category screen, adding three spouse
 * navigation actions to the base view.
 */
package express.oaho.com.expressentry.views.category.spouse

import express.oaho.com.expressentry.views.category.CategoryBaseContract

interface SpouseCategoryContract
{
	interface View : CategoryBaseContract.View
	{
		fun showSpouseEducation(view: android.view.View)
		
		fun showSpouseExp(view: android.view.View)
		
		fun showSpouseLanguage(view: android.view.View)
	}
	
	interface Presenter : CategoryBaseContract.Presenter
}
