/*
 * Checks that appending a query string to MAIN_URL gives a URL whose query part is exactly that
 * string.
 */
package com.eldelio.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void queryAppendsToMainUrl() throws Exception {
        String query = "cat_id=7&page=2";
        assertEquals(query, new URL(AppConstant.MAIN_URL + query).getQuery());
    }
}
