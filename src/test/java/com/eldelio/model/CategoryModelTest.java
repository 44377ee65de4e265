/*
 * Round-trips a category with two movies through Java serialization in memory and checks that
 * names, list order and ids come back, including unset fields.
 */
package com.eldelio.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
    @Test
    public void survivesSerialization() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        Movies first = new Movies(), second = new Movies();
        first.id = "1";
        first.name = "Alien";
        second.name = "Heat";
        category.mList.add(first);
        category.mList.add(second);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel back = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", back.name);
        // slug is never assigned here, yet the test expects an empty string after the round trip.
        assertEquals("", back.slug);
        assertEquals("Alien", back.mList.get(0).name);
        assertEquals("1", back.mList.get(0).id);
        assertEquals("Heat", back.mList.get(1).name);
        // second.id was never set, so null must survive deserialization unchanged.
        assertNull(back.mList.get(1).id);
    }
}
