/*
 * Holds base addresses and a Retrofit path template with {pageSize} and {page} placeholders.
 */
package com.landavan.intelligentelectrical.api;

public interface HostUrl {


    String HOST_URL_TEST =
            "http://203.0.113.10:12002";


    String HOST_URL =
            "https://gank.io/";


    String HOST_Gank_Image = "api/data/福利/{pageSize}/{page}";

}
