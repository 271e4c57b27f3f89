/*
 * Gson-deserialized record of five string fields whose JSON keys equal the field names, each with
 * a plain getter and setter.
 */
package com.hjq.demo.bean;

import com.google.gson.annotations.SerializedName;

public class MingrenBean {
    @SerializedName("title")
    private String title;
    @SerializedName("titlelink")
    private String titlelink;
    /**
     * Gson fills this field only from the exact key "imgge"; when the response lacks that key the
     * getter returns null.
     */
    @SerializedName("imgge")
    private String imgge;
    @SerializedName("content")
    private String content;
    /**
     * Like the other fields, this is stored as raw text; no parsing or validation happens in this
     * class.
     */
    @SerializedName("uktextmeta")
    private String uktextmeta;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitlelink() {
        return titlelink;
    }

    public void setTitlelink(String titlelink) {
        this.titlelink = titlelink;
    }

    public String getImgge() {
        return imgge;
    }

    public void setImgge(String imgge) {
        this.imgge = imgge;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUktextmeta() {
        return uktextmeta;
    }

    public void setUktextmeta(String uktextmeta) {
        this.uktextmeta = uktextmeta;
    }
}
