/*
 * Round-trips a LatestModel through Java serialization in memory and checks that a set title
 * survives while an unset id comes back null.
 */
package com.Talrozo.Recipe.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class LatestModelTest
{
	@Test
	public void survivesSerialization() throws Exception
	{
		LatestModel model = new LatestModel();
		model.title = "Soup";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel read = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Soup", read.title);
		assertNull(read.id);
	}
}
