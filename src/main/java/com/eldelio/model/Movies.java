/*
 * Serializable holder for one movie; name and slug default to empty, id stays null.
 */
package com.eldelio.model;

import java.io.Serializable;

public class Movies implements Serializable {
    private static final long serialVersionUID = -8488754857296354034L;
    public String id;
    public String name = "";
    public String slug = "";

}
