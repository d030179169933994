/* Stand-in for the photo picker library (com.luck.picture.lib), written for this app; names kept as the app calls them. */
package com.luck.picture.lib.ILil;

/** The kinds of media to pick. */
public class lu4e28Li1LL {
    public static final int IMAGE = 1;

    /** Images only. */
    public static int I1I() {
        return IMAGE;
    }
}
