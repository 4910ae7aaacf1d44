/*
 * Holds one constant: the link string for an official-account QR code.
 */
package com.cloud.runball.constant;

public interface QrCodeConstant {

    /**
     * 微信公众号二维码链接
     */
    String WECHAT_OFFICIAL_ACCOUNTS_URL = "http://weixin.qq.com/r/EXAMPLE_ACCOUNT_ID";

}
