/* Stand-in for the photo picker library (com.luck.picture.lib), written for this app; names kept as the app calls them. */
package com.luck.picture.lib.Ilil;

import java.util.ArrayList;

/** The picker's answer: the ticked media, or onCancel. */
public interface u4e28iIu4e28u4e28LLl<T> {
    void IL1Iii(ArrayList<T> result);

    void onCancel();
}
