/*
 * Checks that a row hands itself to its view builder, keeps its parent, flips expansion on toggle
 * and returns the very list it was given.
 */
package com.Talrozo.Recipe.model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class NLevelItemTest
{
	@Test
	public void childRowBuildsItsViewAndKeepsItsParent()
	{
		ArrayList<NLevelItem> asked = new ArrayList<NLevelItem>();
		// Records each row it is asked to draw, returning no view.
		NLevelView view = item -> { asked.add(item); return null; };
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		child.getView();
		assertSame(child, asked.get(0));
		assertSame(parent, child.getParent());
		parent.toggle();
		assertTrue(parent.isExpanded());
		Item item = new Item();
		child.setParentList(item.parentslist);
		assertSame(item.parentslist, child.getParentList());
	}
}
