/*
 * Mutable record of a title, an id and parent strings.
 */
package com.Talrozo.Recipe.model;

import java.util.ArrayList;

public class Item
{

    public String title;
    public String id;
    /**
     * Initialized empty, so the list starts non-null.
     */
    public ArrayList<String> parentslist = new ArrayList<String>();

}
