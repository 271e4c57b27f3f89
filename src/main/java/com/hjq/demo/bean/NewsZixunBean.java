/*
 * Gson-deserialized record of seven string fields, six bound to non-ASCII JSON keys written as
 * Unicode escapes that match the field names, each reachable through a plain getter and setter.
 */
package com.hjq.demo.bean;

import com.google.gson.annotations.SerializedName;

public class NewsZixunBean {
    @SerializedName("\u6807\u9898")
    private String 标题;

    @SerializedName("\u6807\u9898\u94fe\u63a5")
    private String 标题链接;

    /**
     * The only ASCII key in this class, bound to the field of the same name.
     */
    @SerializedName("text")
    private String text;

    @SerializedName("\u56fe\u7247")
    private String 图片;

    /**
     * Values are stored as the strings Gson reads, with no conversion; a key absent from the JSON
     * leaves its field null.
     */
    @SerializedName("\u65f6\u95f4")
    private String 时间;

    @SerializedName("\u559c\u6b22")
    private String 喜欢;

    @SerializedName("\u8bc4\u8bba")
    private String 评论;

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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String get时间() {
        return 时间;
    }

    public void set时间(String 时间) {
        this.时间 = 时间;
    }

    public String get喜欢() {
        return 喜欢;
    }

    public void set喜欢(String 喜欢) {
        this.喜欢 = 喜欢;
    }

    public String get评论() {
        return 评论;
    }

    public void set评论(String 评论) {
        this.评论 = 评论;
    }
}
