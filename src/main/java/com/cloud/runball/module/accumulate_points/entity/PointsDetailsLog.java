/*
 * Describes one entry of an integral change log as Gson maps it from JSON. Each entry joins the
 * change itself (order number, change code, type codes, amount and resulting balance) with display
 * data about the user and the shop involved. The class passes itself as the type argument of
 * BasicResponse. Every field is a plain value with a getter and a setter, and none is validated,
 * converted or derived here.
 */
package com.cloud.runball.module.accumulate_points.entity;

import com.cloud.runball.model.BasicResponse;
import com.google.gson.annotations.SerializedName;

public class PointsDetailsLog extends BasicResponse<PointsDetailsLog> {

    @SerializedName("id")
    private long id;
    @SerializedName("order_no")
    private String orderNo;
    @SerializedName("change_code")
    private String changeCode;
    /**
     * type and integralBillType are raw integer codes whose meanings are not defined in this
     * class. Both read 0 when the key is absent from the JSON, so 0 cannot be told apart from a
     * missing value.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("integral_bill_type")
    private int integralBillType;
    /**
     * The brand, shop, brand-user and operator ids are kept as strings, unlike userId, which is a
     * long. Code that compares them must not mix the two forms.
     */
    @SerializedName("brand_id")
    private String brandId;
    @SerializedName("brand_shop_id")
    private String brandShopId;
    @SerializedName("brand_user_id")
    private String brandUserId;
    @SerializedName("operate_user_id")
    private String operateUserId;
    @SerializedName("user_id")
    private long userId;
    /**
     * The change amount and the balance are read separately from the JSON. This class does not
     * check that they agree with each other or with earlier entries.
     */
    @SerializedName("integral")
    private int integral;
    @SerializedName("integral_balance")
    private int integralBalance;
    @SerializedName("project_name")
    private String projectName;
    @SerializedName("remark")
    private String remark;
    /**
     * Kept as the raw text the server sends. No date parsing happens here, so any time arithmetic
     * or formatting must parse it first.
     */
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Held as a string code rather than a number, so an absent key gives null instead of 0.
     */
    @SerializedName("sys_sex_id")
    private String sysSexId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_img")
    private String userImg;
    /**
     * The shop fields are independent strings and each is null when its key is missing, for
     * example on an entry that carries no shop data.
     */
    @SerializedName("shop_name")
    private String shopName;
    @SerializedName("shop_address")
    private String shopAddress;
    @SerializedName("shop_real_name")
    private String shopRealName;
    @SerializedName("shop_nickname")
    private String shopNickname;
    @SerializedName("shop_user_img")
    private String shopUserImg;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIntegralBillType() {
        return integralBillType;
    }

    public void setIntegralBillType(int integralBillType) {
        this.integralBillType = integralBillType;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandShopId() {
        return brandShopId;
    }

    public void setBrandShopId(String brandShopId) {
        this.brandShopId = brandShopId;
    }

    public String getBrandUserId() {
        return brandUserId;
    }

    public void setBrandUserId(String brandUserId) {
        this.brandUserId = brandUserId;
    }

    public String getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(String operateUserId) {
        this.operateUserId = operateUserId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getIntegralBalance() {
        return integralBalance;
    }

    public void setIntegralBalance(int integralBalance) {
        this.integralBalance = integralBalance;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getSysSexId() {
        return sysSexId;
    }

    public void setSysSexId(String sysSexId) {
        this.sysSexId = sysSexId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getShopRealName() {
        return shopRealName;
    }

    public void setShopRealName(String shopRealName) {
        this.shopRealName = shopRealName;
    }

    public String getShopNickname() {
        return shopNickname;
    }

    public void setShopNickname(String shopNickname) {
        this.shopNickname = shopNickname;
    }

    public String getShopUserImg() {
        return shopUserImg;
    }

    public void setShopUserImg(String shopUserImg) {
        this.shopUserImg = shopUserImg;
    }
}
