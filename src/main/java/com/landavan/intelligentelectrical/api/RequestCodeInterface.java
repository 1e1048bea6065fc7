/*
 * Holds the integer request code 100, named for changing threshold settings.
 */
package com.landavan.intelligentelectrical.api;

public interface RequestCodeInterface {
    int request_change_threshold_settings = 100;


}
