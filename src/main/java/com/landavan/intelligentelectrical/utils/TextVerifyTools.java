package com.landavan.intelligentelectrical.utils;

/**
 * Text checks for values shown on screen.
 */
public class TextVerifyTools {

    private TextVerifyTools() {
    }

    /**
     * The value as it should be shown: a missing value (null, or the text "null" that string
     * concatenation makes of it) shows as empty, anything else as it is.
     */
    public static String shouldShow(String value) {
        if (value == null || "null".equals(value)) {
            return "";
        }
        return value;
    }
}
