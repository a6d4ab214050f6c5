package com.torvivan.Model;

/**
 * One entry under the database's OtherApp node: the app's name, its icon address and its store
 * link.
 */
public class OtherApps {

    private String name;
    private String icon;
    private String link;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }
}
