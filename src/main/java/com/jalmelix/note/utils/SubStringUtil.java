package com.jalmelix.note.utils;

public class SubStringUtil {

    /** The score held in the first 8 characters of a stored score text, e.g. "配对分数：85分..." gives "85". */
    public static String getConstellactionScore(String score) {
        return score.substring(0, Math.min(8, score.length())).replaceAll("\\D", "");
    }
}
