/*
 * Shared string constants: the base API URL, two tab titles and request-method tags.
 */
package com.eldelio.utils;

public class AppConstant {
    public static final String MAIN_URL = "http://videoapi.example/api.php?";

    public static final String TAB_FIRST = "Latest Video";
    /**
     * The leading and trailing spaces are part of the value.
     */
    public static final String TAB_SECOND = "  Category  ";

    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    // Webservice Method
    public static final String M_POST = "POST";
    public static final String M_GET = "GET";

}
