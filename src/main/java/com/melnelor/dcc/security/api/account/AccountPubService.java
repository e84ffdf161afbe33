/*
 * Declares the account service contract for organisations, users, roles, realms and per-user
 * secret keys. Lookups return OrgDTO, UserDTO, RoleDTO, RealmDTO or TreeNodeDTO values, singly or
 * in lists, and two of them return a Spring Data Page. Many lookups are overloaded by key type, so
 * one record can be fetched by numeric id, GUID string, login name or code. Methods that add,
 * change or remove records return a boolean, the created DTO, or nothing, and the signatures
 * impose no call order.
 */
package com.melnelor.dcc.security.api.account;

import com.melnelor.dcc.security.api.TreeNodeDTO;
import com.melnelor.dcc.security.api.authorization.RealmDTO;
import com.melnelor.dcc.security.api.authorization.RoleDTO;

import java.util.Collection;
import java.util.List;

import org.springframework.data.domain.Page;

public interface AccountPubService {

    public List<OrgDTO> getAllOrgs();

    /**
     * Overload of the no-argument form above; this one also takes a collection of org ids.
     */
    public List<OrgDTO> getAllOrgs(Collection<Integer> orgIds);

    public OrgDTO getUnit(int unitId);

    /**
     * Takes a boxed Integer where getUnit takes a primitive int, so a null argument compiles here;
     * how it is handled is left to the implementation.
     */
    public OrgDTO getOrg(Integer orgId);

    /**
     * Because this overload takes a String and the one above an Integer, a bare getOrg(null) call
     * is ambiguous and does not compile; cast the null to pick one.
     */
    public OrgDTO getOrg(String orgGuid);

    public List<OrgDTO> getOrgs(String orgName);

    public List<OrgDTO> getOrgsByShortName(String orgShortName);


    /**
     * Both parameters are Strings, so swapping orgType2 and orgType still compiles; keep the
     * declared order.
     */
    public List<OrgDTO> getOrgsByOrgType2(String orgType2,String orgType);
    public List<OrgDTO> getOrgsByOrgType2Mark(String orgType2,String mark);

    public List<OrgDTO> getOrgsByOrgCode(String code);

    public List<OrgDTO> getOrgsByOrgType(int orgType);

    public UserDTO getChargeLeader(String unitGuid);

    public List<OrgDTO> listChargeOrgs(String leaderGuid);

    public List<OrgDTO> getOrgsByRemark(String reservedStr1);

    /**
     * 查询所有企业
     *
     * @param currentPage
     * @param pageSize
     * @return
     */
    public Page<OrgDTO> getOrgsByPage(Integer currentPage, Integer pageSize);

    /**
     * pid is boxed while deep, searchType and isShowHangupUnit are primitives, so only pid can be
     * passed as null.
     */
    public List<OrgDTO> getOrgChildren(Integer pid, int deep, int searchType, boolean isShowHangupUnit);

    public List<OrgDTO> getOrgs(Collection<Integer> ids);

    public List<OrgDTO> getOrgChain(Collection<Integer> ids);

    public List<OrgDTO> getUnitByOrgIds(Collection<Integer> orgIds);

    public List<OrgDTO> getOrgsByUnitIdsRecursion(List<Integer> unitIds);

    List<OrgDTO> getOrgsByUnitIdsAndStateRecursion(List<Integer> unitIds, Collection<Integer> selectStates);

    /**
     * 根据用户ID查找所单位返回(包含上级)
     *
     * @param userId
     * @param splitChar 数据之间分割符
     * @return
     */
    public String getUserUnitNames(Integer userId, String splitChar);

    public String getUserUnitsName(Integer userId, String splitStr);

    /**
     * Varargs: callers may pass several ids, an Integer array, or none at all, in which case the
     * method receives an empty array.
     */
    public List<OrgDTO> getOfficesOfParents(Integer... officeIds);

    public List<OrgDTO> getUserFirstUnitInUnit(Integer userId, Integer unitId);

    public List<OrgDTO> getUserDirectUnitInUnit(Integer userId, Integer unitId);

    public boolean updateUser(UserDTO user);

    public void lockUser(String loginName);

    public List<OrgDTO> getBureau(int userId);

    public List<OrgDTO> getAllBureau();

    public OrgDTO getMainBureau();

    public OrgDTO getMainBureau(Collection<Integer> unitIds);

    public List<OrgDTO> getOrgByBureau(int bureauId);

    public List<OrgDTO> getUserOrg(Integer userId);

    public List<TreeNodeDTO> getLazyTreeByOrgId(int orgId);

    public List<TreeNodeDTO> getExtOrgTree(String unitGuid, Collection alwaysShowNodes, int orgType);

    //User
    public List<UserDTO> getAllUsers();

    public UserDTO getUser(int userId);

    public List<RoleDTO> getPostOfUserByGuid(String userGuid);

    public List<RoleDTO> getPostOfUserByLoginName(String loginName);

    public UserDTO getUserByGuid(String userGuid);

    public UserDTO getUserByLoginName(String loginName);

    public UserDTO getUserWithEmail(String email);

    public List<UserDTO> getUsers(Collection ids);

    /**
     * @param loginName
     * @descript 该方法已弃用，仅保留兼容用， 请改用getUserFuzzilyWithStrategy
     */
    @Deprecated
    public UserDTO getUserByLoginNameWithStrategy(String loginName);

    public UserDTO getUserFuzzilyWithStrategy(String loginName);

    /**
     * Unlike getOrgsByPage, the paging arguments here are primitive ints and cannot be null;
     * extraConstraint is boxed and may be.
     */
    Page<UserDTO> searchUser(int pageNo, int pageSize, Integer extraConstraint, String inputParam, Collection<String> selectedStateCodes);

    public String getUserName(String loginName);

    public String getLoginPwdOfUserByLoginName(String loginName);

    public String getSignPwdOfUserByLoginName(String loginName);

    public List<UserDTO> getUsersByOrgId(Integer orgId, Integer orderType);

    public List<UserDTO> getUsersByOrg(Integer orgId, int userType);

    public boolean changePwd(PwdChangeDTO pwd);

    public boolean forceChangePwd(PwdChangeDTO pwd);

    /**
     * Same argument type as the single-argument forceChangePwd above, plus a reConfirm flag.
     */
    boolean forceChangePwd(PwdChangeDTO pwdChangeDTO, boolean reConfirm);

    public List<OrgDTO> getOrgsByUserId(int userId);

    public List<UserDTO> getUsersByUnitIdsRecursion(List<Integer> unitIds);

    public List<OrgDTO> getUserUnit(Integer userId, String realm);

    /**
     * getUserOrg and getUserUnit each also have a one-argument overload taking only the user id;
     * these forms add a realm GUID or realm string.
     */
    public List<OrgDTO> getUserOrg(Integer userId, String realmGuid);

    public List<UserDTO> getOrgUsers(Collection<Integer> orgIds);

    public OrgDTO getUserUnit(Integer userId);

    public List<OrgDTO> getUserUnits(Integer userId);

    public boolean isUserAvailable(String loginName);

    public boolean isLoginPasswordExpiredByUserLoginName(String loginName);

    public boolean ifNotSendLoginAuthcodeByLoginName(String loginName);

    public boolean sendAuthcodeByLoginName(String loginName, String authcodeModuleName);

    void setLoginFailCount(String loginName, int failCount);

    List<OrgDTO> getRegionalDepartmentOfUser(String userGuid);

    OrgDTO addOrg(OrgDTO org,String parentGuid,String realmGuid);

    /**
     * modifiedFields is varargs, so the call compiles with no field names, and the method then
     * receives an empty array.
     */
    boolean updateOrg(OrgDTO org, String... modifiedFields);

    boolean deleteOrgById(int orgId);

    boolean deleteOrgByGuid(String orgGuid);

    void hangupOrgById(int orgId);

    void hangupOrgByGuid(String orgGuid);

    /**
     * Marked deprecated with no replacement named; it differs from registerUser below by the extra
     * defaultRealmGuid argument.
     */
    @Deprecated
    UserDTO addUser(UserDTO userDTO,String defaultRealmGuid);

    UserDTO registerUser(UserDTO userDTO);

    void activateUser(String loginName);

    void addUsersToOrg(String orgCode, List<String> userIds);

    /**
     * Overload of the method above keyed by org GUID instead of org code, with an extra boxed
     * postId.
     */
    void addUsersToOrg(String orgGuid, List<String> userCodes, Integer postId);

    void modifyOrgUser(OrgUserDTO orgUserDTO);

    boolean existByLoginName(String loginName);

    /**
     * hangupUser, dimissionUser and recoverUser each take a list of user GUIDs, while
     * transferOutUser takes a single GUID.
     */
    void hangupUser(List<String> userGuids);

    void dimissionUser(List<String> userGuids);

    void recoverUser(List<String> userGuids);

    void transferOutUser(String userGuid);

    boolean existsMobilephone(String mobilephone);

    List<RealmDTO> getAllRealms();

    List<OrgDTO> listUnitOfRealmByGuid(String realmGuid);

    List<UserSecretKey> getUserSecretKeysByUserGuid(String userGuid);
}
