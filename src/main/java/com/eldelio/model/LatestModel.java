/*
 * Plain holder for one latest entry; all six fields start null.
 */
package com.eldelio.model;

public class LatestModel {

    public String id ;
    public String name;
    public String description ;
    public String KeyCode;
    public String smallThumb;
    public String bigThumb;

}
