package com.landavan.intelligentelectrical.bean;

/**
 * One image of the template screens' image list (the Gank image API's fields): what it shows,
 * its address, who shared it and when it was published.
 */
public class ImageBean {
    public String desc;
    public String url;
    public String who;
    public String publishedAt;
}
