/*
 * Gson model of the legacy user info. The field names are the JSON keys because there are no
 * @SerializedName annotations, so renaming a field breaks parsing. user_id and token have only
 * setters, and address_detail has only a getter.
 */
package com.cloud.runball.bean;

/**
 * The legacy account's user, as the legacy server's user info returns it (Gson field names).
 */
public class UserInfo {
    private String user_id;
    private String user_name;
    private String token;
    private String user_img;
    private String birthday;
    private String address;
    private String address_detail;
    /**
     * Kept as a String like the other profile fields, so a numeric JSON value is read as its text.
     */
    private String sys_sex_id;
    private String self_description;
    /**
     * A primitive int, so a missing or null key leaves 0.
     */
    private int is_group;
    /**
     * Also a primitive int: an absent key reads as 0, not as unknown.
     */
    private int is_yang;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUser_img() {
        return user_img;
    }

    public void setUser_img(String user_img) {
        this.user_img = user_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public String getSys_sex_id() {
        return sys_sex_id;
    }

    public void setSys_sex_id(String sys_sex_id) {
        this.sys_sex_id = sys_sex_id;
    }

    public String getSelf_description() {
        return self_description;
    }

    public void setSelf_description(String self_description) {
        this.self_description = self_description;
    }

    public int getIs_group() {
        return is_group;
    }

    public void setIs_group(int is_group) {
        this.is_group = is_group;
    }

    public int getIs_yang() {
        return is_yang;
    }

    public void setIs_yang(int is_yang) {
        this.is_yang = is_yang;
    }
}
