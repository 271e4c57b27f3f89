/*
 * Gson-deserialized record of five string fields, each bound to a JSON key through @SerializedName
 * and exposed by a plain getter and setter.
 */
package com.hjq.demo.bean;

import com.google.gson.annotations.SerializedName;

public class CourseBean {
    /**
     * The escaped key spells the same characters as the field name; Gson matches this key, so
     * renaming the field leaves the binding intact.
     */
    @SerializedName("\u6807\u9898")
    private String 标题;

    @SerializedName("\u6807\u9898\u94fe\u63a5")
    private String 标题链接;

    @SerializedName("cont")
    private String cont;

    @SerializedName("cont1")
    private String cont1;

    @SerializedName("\u56fe\u7247")
    private String 图片;


    public String get标题() {
        return 标题;
    }

    public void set标题(String 标题) {
        this.标题 = 标题;
    }

    public String get标题链接() {
        return 标题链接;
    }

    public void set标题链接(String 标题链接) {
        this.标题链接 = 标题链接;
    }

    public String get图片() {
        return 图片;
    }

    public void set图片(String 图片) {
        this.图片 = 图片;
    }

    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
    }

    public String getCont1() {
        return cont1;
    }

    public void setCont1(String cont1) {
        this.cont1 = cont1;
    }
}
