/*
 * Pairs a request description with a Gson-mapped result type. getApi, required by IRequestApi,
 * hands the com.hjq.http layer the fixed path "fz01.json". The nested static Bean holds eleven
 * string fields, each bound to a JSON key and exposed through a getter and setter, with no logic
 * of its own.
 */
package com.hjq.demo.http.api;

import com.google.gson.annotations.SerializedName;
import com.hjq.http.config.IRequestApi;

public final class FyApi
        implements IRequestApi {

    /**
     * Returns a constant, so every instance targets the same resource and the class carries no
     * request parameters.
     */
    @Override
    public String getApi() {
        return "fz01.json";
    }

    /**
     * Declared static so Gson can create it without an enclosing FyApi instance.
     */
    public final static class Bean {

        @SerializedName("bd")
        private String bd;
        @SerializedName("yyb")
        private String yyb;
        @SerializedName("mz")
        private String mz;
        @SerializedName("hw")
        private String hw;
        @SerializedName("oppo")
        private String oppo;
        @SerializedName("vivo")
        private String vivo;
        @SerializedName("sx")
        private String sx;
        /**
         * A Java identifier cannot start with a digit, so the field is named $360 while the
         * annotation keeps the JSON key "360"; the accessors carry the same $ prefix.
         */
        @SerializedName("360")
        private String $360;
        @SerializedName("xm")
        private String xm;
        @SerializedName("lx")
        private String lx;
        /**
         * Bound to key "url"; like every field here it stays null when the response omits its key.
         */
        @SerializedName("url")
        private String url;

        public String getBd() {
            return bd;
        }

        public void setBd(String bd) {
            this.bd = bd;
        }

        public String getYyb() {
            return yyb;
        }

        public void setYyb(String yyb) {
            this.yyb = yyb;
        }

        public String getMz() {
            return mz;
        }

        public void setMz(String mz) {
            this.mz = mz;
        }

        public String getHw() {
            return hw;
        }

        public void setHw(String hw) {
            this.hw = hw;
        }

        public String getOppo() {
            return oppo;
        }

        public void setOppo(String oppo) {
            this.oppo = oppo;
        }

        public String getVivo() {
            return vivo;
        }

        public void setVivo(String vivo) {
            this.vivo = vivo;
        }

        public String getSx() {
            return sx;
        }

        public void setSx(String sx) {
            this.sx = sx;
        }

        public String get$360() {
            return $360;
        }

        public void set$360(String $360) {
            this.$360 = $360;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getLx() {
            return lx;
        }

        public void setLx(String lx) {
            this.lx = lx;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
