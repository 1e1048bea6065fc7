package com.landavan.intelligentelectrical.ui.main;

/**
 * A device-list tab was selected: the tab's position, which is the DeviceFragment type of that
 * page, and the search text in the box at that moment. DeviceListFragment posts it on the tag of
 * the current search mode ("TabName", "TabCode", "TabYichang", "TabDeviceFenZu").
 */
public class TabEvent {
    private int type;
    private String dc;

    public TabEvent(int type, String dc) {
        this.type = type;
        this.dc = dc;
    }

    public int getType() {
        return type;
    }

    public String getDc() {
        return dc;
    }
}
