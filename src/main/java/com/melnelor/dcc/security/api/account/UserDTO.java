/*
 * Holds one user's account record as plain mutable properties behind the User interface. Every
 * field is private and reached only through a matching getter and setter that read or assign it
 * directly, with no validation, defaults or derived values. Callers fill it field by field and
 * read it back, and the test writes one through Java object serialization and checks that the
 * fields survive. No equals or hashCode is declared, so two instances compare by identity.
 */
package com.melnelor.dcc.security.api.account;

import java.util.Date;

public class UserDTO implements User {

    /**
     * Like lastOnlineDate and workTime, this is a mutable Date kept by reference: the setter
     * stores the caller's object and the getter hands out that same object, so changing it
     * elsewhere changes this record.
     */
    private Date createDate;
    private String email;
    private String guid;
    private String iconUrl;
    /**
     * Boxed types are used throughout, so any field may be null, which is also its value until its
     * setter runs.
     */
    private Integer id;
    private Date lastOnlineDate;
    private String loginName;
    /**
     * Kept verbatim, like signPwd: whatever string the caller sets is exactly what the getter
     * returns.
     */
    private String loginPwd;
    private String mobilephone;
    private Date workTime;
    private String postcode;
    private String py;
    private String remark;
    private String signPwd;
    private Integer sortNo;
    /**
     * Takes values such as User.STATE_REGISTER, as the test shows; the setter accepts any Integer,
     * including null, without range checks.
     */
    private Integer state;
    private String realmGuid;
    private String telephone;
    private String userName;
    private Integer userType;
    /**
     * Set independently of loginFailCount; no setter here updates one from the other, so keeping
     * them consistent is up to callers.
     */
    private Boolean isLocked;
    private Integer loginFailCount;
    private Boolean isInStaff;
    private String jobNumber;
    private String level;
    private String reservedStr1;

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getLastOnlineDate() {
        return lastOnlineDate;
    }

    public void setLastOnlineDate(Date lastOnlineDate) {
        this.lastOnlineDate = lastOnlineDate;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public Date getWorkTime() {
        return workTime;
    }

    public void setWorkTime(Date workTime) {
        this.workTime = workTime;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSignPwd() {
        return signPwd;
    }

    public void setSignPwd(String signPwd) {
        this.signPwd = signPwd;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getRealmGuid() {
        return realmGuid;
    }

    public void setRealmGuid(String realmGuid) {
        this.realmGuid = realmGuid;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Uses a get prefix because the type is the Boolean wrapper, and JavaBeans introspection
     * recognises is-prefixed getters only for primitive boolean, so this exposes the property
     * isLocked. It returns null when never set, so unboxing the result directly throws
     * NullPointerException.
     */
    public Boolean getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    /**
     * Null until set, so callers that increment it must handle null before unboxing.
     */
    public Integer getLoginFailCount() {
        return loginFailCount;
    }

    public void setLoginFailCount(Integer loginFailCount) {
        this.loginFailCount = loginFailCount;
    }

    public Boolean getIsInStaff() {
        return isInStaff;
    }

    public void setIsInStaff(Boolean isInStaff) {
        this.isInStaff = isInStaff;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getReservedStr1() {
        return reservedStr1;
    }

    public void setReservedStr1(String reservedStr1) {
        this.reservedStr1 = reservedStr1;
    }
}
