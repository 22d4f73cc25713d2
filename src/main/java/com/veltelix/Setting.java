/*
 * Holds the app's third-party credentials as public static strings: the ShareSDK key and secret,
 * the WeChat Open Platform and payment values, and the Alipay IDs with the merchant's RSA private
 * key.
 */
package com.veltelix;

public class Setting {
    /**
     * Kept as a String rather than a number, and like every field here it is non-final, so code
     * elsewhere can reassign it at runtime.
     */
    public static String APK_BUILD_TIME = "202105300038";

    /**
     * shareSDK
     */
    public static String SDK_shareSDK_Appkey= "YOUR_SHARESDK_APPKEY";
    public static String SDK_shareSDK_App_Secret="YOUR_SHARESDK_APP_SECRET";

    /**
     * 支付 微信
     */
    //微信开放平台APPID
    public static String SDK_WxConstants_APP_ID = "YOUR_WX_APP_ID";

    //微信开放平台AppSecret
    public static String SDK_WxConstants_APP_SECRET = "YOUR_WX_APP_SECRET";

    //微信支付商户号
    public static String SDK_WxConstants_MCH_ID = "YOUR_WX_MCH_ID";

    //微信支付API密钥
    public static String SDK_WxConstants_API_KEY = "YOUR_WX_API_KEY";

    /**
     * 支付宝
     */


    //合作商户ID
    public static String SDK_Alipay_PID = "YOUR_ALIPAY_PID";

    //支付宝appID
    public static String SDK_Alipay_APPID = "YOUR_ALIPAY_APPID";

    //商户RSA私钥
    public static String SDK_Alipay_RSA_PRIVATE = "YOUR_ALIPAY_RSA_PRIVATE_KEY";
}
