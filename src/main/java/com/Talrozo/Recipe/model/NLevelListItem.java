/*
 * Contract for one node of a nested list, holding a title, a category id, selection and expansion
 * state, a parent link and a list of parent strings, and supplying its own View.
 */
package com.Talrozo.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem
{

	void setTitle(String title);
	void setCatID(String catID);
	void setSelected(boolean selected);
	boolean isSelected();

	View getView();
	void setChild(boolean child);
	boolean isExpanded();
	void setExpanded(boolean expanded);
	boolean isParent();

	NLevelListItem getParent();
	void toggle();
	void setParentList(ArrayList<String> list);
	ArrayList<String> getParentList();
	String getTitle();
	String getCatID();


}
