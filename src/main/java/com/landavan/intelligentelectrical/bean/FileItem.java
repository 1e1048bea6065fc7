package com.landavan.intelligentelectrical.bean;

/**
 * An audio file on the device: its path and name, whether it is the chosen one, and what it is
 * chosen for (1 device alarm, 2 switch-off reminder).
 */
public class FileItem {
    private String filePath;
    private String fileName;
    private boolean sclected;
    private int type;

    public FileItem(String filePath, String fileName) {
        this.filePath = filePath;
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isSclected() {
        return sclected;
    }

    public void setSclected(boolean sclected) {
        this.sclected = sclected;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
