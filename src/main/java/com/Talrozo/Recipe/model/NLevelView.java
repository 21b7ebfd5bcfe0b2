/*
 * Single-method contract that builds the View shown for a given NLevelItem.
 */
package com.Talrozo.Recipe.model;

import android.view.View;

public interface NLevelView
{

	View getView(NLevelItem item);

}
