/*
 * Holds one row of a multi-level list: its title, category id, selection and expansion flags, and
 * a link to its parent row. Drawing is handed off, since getView passes this row to the NLevelView
 * given at construction, so one builder can serve many rows.
 */
package com.Talrozo.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A row of a multi-level list whose view is built by the NLevelView it is given.
 */
public class NLevelItem implements NLevelListItem
{

	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private String title;
	private String catID;
	/**
	 * Only parent and view builder are fixed by the constructor; the other fields stay null or
	 * false until their setters run.
	 */
	private boolean selected;
	private boolean expanded;
	private boolean child;
	private ArrayList<String> parentList;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView)
	{
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setCatID(String catID)
	{
		this.catID = catID;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public View getView()
	{
		return nLevelView.getView(this);
	}

	public void setChild(boolean child)
	{
		this.child = child;
	}

	public boolean isExpanded()
	{
		return expanded;
	}

	public void setExpanded(boolean expanded)
	{
		this.expanded = expanded;
	}

	public boolean isParent()
	{
		return child;
	}

	public NLevelListItem getParent()
	{
		return parent;
	}

	public void toggle()
	{
		expanded = !expanded;
	}

	public void setParentList(ArrayList<String> list)
	{
		// Stores the caller's list itself, so later changes to it show through getParentList.
		parentList = list;
	}

	public ArrayList<String> getParentList()
	{
		return parentList;
	}

	public String getTitle()
	{
		return title;
	}

	public String getCatID()
	{
		return catID;
	}

}
