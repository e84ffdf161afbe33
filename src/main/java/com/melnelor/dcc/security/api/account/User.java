/*
 * Defines a serializable user record as paired getters and setters, plus integer codes for user
 * state and user type and a default sort number. Every numeric and flag field is boxed, so any of
 * them may hold null.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;
import java.util.Date;

public interface User extends Serializable {
    /**
     * Unlike the int codes below, this constant is a String, so compare it with equals, since ==
     * compares references.
     */
    public static final String DICTIONARY_LEVEL_TYPE = "1";

    //用户激活状态：同步前状态
    public static final int STATE_NORMAL = 1;   //激活
    /**
     * State codes run from 1 to 6; getState returns an Integer, so comparing it to these ints
     * unboxes it and throws NullPointerException when the state is null.
     */
    public static final int STATE_HANGUP = 2;   //有效中的挂起
    public static final int STATE_LEFT = 3;    //离职
    public static final int STATE_REGISTER = 4; //已注册
    public static final int STATE_INACTIVE = 5; //已注册未激活
    public static final int STATE_NOT_PASS = 6; //注册不通过

    //用户类型（同步前状态）
    public static final int TYPE_SYSTEM = 1; //系统帐号
    /**
     * Type codes 1 and 2 reuse the values of STATE_NORMAL and STATE_HANGUP, so a state must not be
     * compared against a type constant.
     */
    public static final int TYPE_COMMON = 2; //普通帐号

    //默认的排序号
    public static final int DEFLAUT_SORT_NO = 9999;


    Date getCreateDate();

    void setCreateDate(Date createDate);

    String getEmail();

    void setEmail(String email);

    String getGuid();

    void setGuid(String guid);

    String getIconUrl();

    void setIconUrl(String iconUrl);

    Integer getId();

    void setId(Integer id);

    Date getLastOnlineDate();

    void setLastOnlineDate(Date lastOnlineDate);

    String getLoginName();

    void setLoginName(String loginName);

    String getLoginPwd();

    void setLoginPwd(String loginPwd);

    String getMobilephone();

    void setMobilephone(String mobilephone);

    Date getWorkTime();

    void setWorkTime(Date workTime);

    String getPostcode();

    void setPostcode(String postcode);

    String getPy();

    void setPy(String py);

    String getRemark();

    void setRemark(String remark);

    String getSignPwd();

    void setSignPwd(String signPwd);

    Integer getSortNo();

    void setSortNo(Integer sortNo);

    Integer getState();

    void setState(Integer state);

    String getRealmGuid();

    void setRealmGuid(String realmGuid);

    String getTelephone();

    void setTelephone(String telephone);

    String getUserName();

    void setUserName(String userName);

    Integer getUserType();

    void setUserType(Integer userType);

    /**
     * Boolean wrapper: a null lock flag throws NullPointerException if used directly in a
     * condition.
     */
    Boolean getIsLocked();

    void setIsLocked(Boolean isLocked);

    Integer getLoginFailCount();

    void setLoginFailCount(Integer loginFailCount);

    Boolean getIsInStaff();

    void setIsInStaff(Boolean isInStaff);

    String getJobNumber();

    void setJobNumber(String jobNumber);

    String getLevel();

    void setLevel(String level);

    String getReservedStr1();

    void setReservedStr1(String reservedStr1);

}
