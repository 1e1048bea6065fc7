package com.landavan.intelligentelectrical.utils;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Checks regular expressions.
 */
public class TextMatcherUtils {
    /** True when the regular expression is not a valid pattern. */
    public static boolean checkPattern(String regex) {
        try {
            Pattern.compile(regex);
            return false;
        } catch (PatternSyntaxException e) {
            return true;
        }
    }
}
