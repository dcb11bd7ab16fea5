package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding;

/**
 * DataForwardingKafkaResult
 */
public class DataForwardingKafkaResult {
    //转发配置Id
    private String forwardingId;
    //终端唯一标识
    private String did;
    //平台标识
    private String platformId;
    //账号类型 0：主账号；1：从账号
    private String platformAccountType;
    //平台加密证书标识
    private String platformEncryptionMode;
    //平台地址
    private String platformUrl;
    //端口
    private String platformPort;
    //账号
    private String platformAccount;
    //密码
    private String platformPassword;
    //厂商标识
    private String mein;
    //数据转发状态（0：不转发／1：转发）
    private String forwardingFlag;

    /**
     * 获取 转发配置Id
     * @return forwardingId
     */
    public String getForwardingId() {
        // Every field is a String with no conversion or validation, so numeric-looking values such
        // as the port and the flags reach the caller exactly as they were stored.
        return forwardingId;
    }

    /**
     * 设置 转发配置Id
     * @param forwardingId
     */
    public void setForwardingId(String forwardingId) {
        this.forwardingId = forwardingId;
    }

    /**
     * 获取 终端唯一标识
     * @return did
     */
    public String getDid() {
        return did;
    }

    /**
     * 设置 终端唯一标识
     * @param did
     */
    public void setDid(String did) {
        this.did = did;
    }

    /**
     * 获取 平台标识
     * @return platformId
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * 设置 平台标识
     * @param platformId
     */
    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /**
     * 获取 账号类型 0：主账号；1：从账号
     * @return platformAccountType
     */
    public String getPlatformAccountType() {
        // Values other than "0" and "1" are passed through unchanged; nothing here enforces the
        // two documented codes.
        return platformAccountType;
    }

    /**
     * 设置 账号类型 0：主账号；1：从账号
     * @param platformAccountType
     */
    public void setPlatformAccountType(String platformAccountType) {
        this.platformAccountType = platformAccountType;
    }

    /**
     * 获取 平台加密证书标识
     * @return platformEncryptionMode
     */
    public String getPlatformEncryptionMode() {
        return platformEncryptionMode;
    }

    /**
     * 设置 平台加密证书标识
     * @param platformEncryptionMode
     */
    public void setPlatformEncryptionMode(String platformEncryptionMode) {
        this.platformEncryptionMode = platformEncryptionMode;
    }

    /**
     * 获取 平台地址
     * @return platformUrl
     */
    public String getPlatformUrl() {
        return platformUrl;
    }

    /**
     * 设置 平台地址
     * @param platformUrl
     */
    public void setPlatformUrl(String platformUrl) {
        this.platformUrl = platformUrl;
    }

    /**
     * 获取 端口
     * @return platformPort
     */
    public String getPlatformPort() {
        // The port is kept as text, so a caller that needs a number must parse it and handle a
        // null or non-numeric value itself.
        return platformPort;
    }

    /**
     * 设置 端口
     * @param platformPort
     */
    public void setPlatformPort(String platformPort) {
        this.platformPort = platformPort;
    }

    /**
     * 获取 账号
     * @return platformAccount
     */
    public String getPlatformAccount() {
        return platformAccount;
    }

    /**
     * 设置 账号
     * @param platformAccount
     */
    public void setPlatformAccount(String platformAccount) {
        this.platformAccount = platformAccount;
    }

    /**
     * 获取 密码
     * @return platformPassword
     */
    public String getPlatformPassword() {
        // The password is held and returned as plain text in this object, so anything that logs or
        // serializes the whole result will include it.
        return platformPassword;
    }

    /**
     * 设置 密码
     * @param platformPassword
     */
    public void setPlatformPassword(String platformPassword) {
        this.platformPassword = platformPassword;
    }

    /**
     * 获取 厂商标识
     * @return mein
     */
    public String getMein() {
        return mein;
    }

    /**
     * 设置 厂商标识
     * @param mein
     */
    public void setMein(String mein) {
        this.mein = mein;
    }

    /**
     * 获取 数据转发状态（0：不转发／1：转发）
     * @return forwardingFlag
     */
    public String getForwardingFlag() {
        // Here the flag is a String ("0" or "1"), while the same concept is an Integer in
        // DataForwardingResult, so the two must not be compared directly.
        return forwardingFlag;
    }

    /**
     * 设置 数据转发状态（0：不转发／1：转发）
     * @param forwardingFlag
     */
    public void setForwardingFlag(String forwardingFlag) {
        this.forwardingFlag = forwardingFlag;
    }
}
