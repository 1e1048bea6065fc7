package com.landavan.intelligentelectrical.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Node of the group tree (GetRosGroupTree): level, title, group code and child nodes.
 */
public class GroupsTreeBean {

    private String LevelCode;
    private String Title;
    private String GCode;
    private List<GroupsTreeBean> Children = new ArrayList<>();

    public String getLevelCode() {
        return LevelCode;
    }

    public String getTitle() {
        return Title;
    }

    public String getGCode() {
        return GCode;
    }

    public List<GroupsTreeBean> getChildren() {
        return Children;
    }
}
