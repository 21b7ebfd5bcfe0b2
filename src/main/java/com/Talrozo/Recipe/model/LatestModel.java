/*
 * Serializable record of the text fields for one entry; every field except id and imageurl starts
 * as an empty string rather than null.
 */
package com.Talrozo.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable
{
    public String songId="";
    public String title="";
    public String image="";
    public String path="";
    public String id;
    public String description="";
    public String imageurl;
    public String short_desc="";
    /**
     * Kept as a string, not a boolean.
     */
    public String isFavourite = "";
}
