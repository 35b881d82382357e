package com.fenlavik.faas.services.member.service.member;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoCreateReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoExportReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoPageReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.validator.annotation.IsMoblie;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * issa会员基础信息 Service 接口
 */
public interface SupMemberInfoService extends IService<SupMemberInfoDO> {

    /**
     * 创建会员基础信息
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupMemberInfoCreateReqVO createReqVO);

    /**
     * 更新会员基础信息
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupMemberInfoUpdateReqVO updateReqVO);

    /**
     * 删除会员基础信息
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得会员基础信息
     *
     * @param id 编号
     * @return 会员基础信息
     */
    SupMemberInfoDO get(Long id);

    /**
     * 获得会员基础信息列表
     *
     * @param ids 编号
     * @return 会员基础信息列表
     */
    List<SupMemberInfoDO> getList(Collection<Long> ids);

    /**
     * 获得会员基础信息分页
     *
     * @param pageReqVO 分页查询
     * @return 会员基础信息分页
     */
    PageResult<SupMemberInfoDO> getPage(SupMemberInfoPageReqVO pageReqVO);


    /**
     * 获得会员基础信息列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 会员基础信息列表
     */
    List<SupMemberInfoDO> getList(SupMemberInfoExportReqVO exportReqVO);

    /**
     * 会员的直接上级
     *
     * @param id 会员id
     * @return 上级
     */
    SupMemberInfoDO getSuperior(Long id);

    /**
     * 根据父节点集合查询所有子节点
     *
     * @param ouParentIds 父节点集合
     * @return
     */
    List<SupMemberInfoDO> getAllChildByParentIds(List<Long> ouParentIds);

    /**
     * Takes the same parent id list as getAllChildByParentIds but returns a count instead of the
     * rows.
     */
    Long countAllChildByParentIds(List<Long> parentIds);

    /**
     * The count is scoped by lessee, app and member, and additionally restricted by bindTime.
     */
    Long countNewPeopleByBindTime(Long lesseeId, Long appId, Long memberId, Date bindTime);

    /**
     * 根据手机号查询会员
     *
     * @param mobile
     * @return
     */
    SupMemberInfoDO getMemberByMobile(String mobile);

    /**
     * 根据编码查询会员
     *
     * @param code
     * @return
     */
    SupMemberInfoDO getMemberByCode(String code);

    /**
     * 根据手机号创建不存在的会员信息
     *
     * @param mobile
     * @param inviteCode
     * @return
     */
    SupMemberInfoDO createMemberIfAbsent(@IsMoblie String mobile, String inviteCode);

    /**
     * 更新会员登录信息
     *
     * @param id
     * @param loginIp
     */
    void updateMemberLogin(Long id, String loginIp);

    /**
     * 更新会员昵称
     *
     * @param id
     * @param nickName
     */
    void updateNickName(Long id, String nickName);

    /**
     * 判断手机号是否存在
     *
     * @param mobile
     * @return
     */
    boolean checkMobileExist(String mobile);

    /**
     * 判断昵称称是否能用，能用返回原值，不能用时，查询一个可用值并返回
     *
     * @param nickName
     * @return
     */
    String checkNickNameUnique(String nickName);

    /**
     * 判断昵称称是否存在
     *
     * @param nickName
     * @return
     */
    boolean checkNickNameExist(String nickName);

    /**
     * 换绑手机号
     *
     * @param id
     * @param mobile
     */
    void changeTieMobile(Long id, String mobile);

    /**
     * 根据用户id获取用户头像
     *
     * @param id
     * @return
     */
    String getMemberAvatar(Long id);

    /**
     * 根据用户id集合获取用户头像
     *
     * @param ids
     * @return
     */
    Map<Long, String> getMemberAvatarMap(List<Long> ids);

    /**
     * Unlike get(Long), this lookup also takes the logged-in lessee and app ids alongside the
     * member id.
     */
    SupMemberInfoDO get(Long id, Long loginLesseeId, Long loginAppId);

    /**
     * Counts members for the given logged-in lessee and app ids.
     */
    Long getMemberNum(Long loginLesseeId, Long loginAppId);

    /**
     * Changes nickname and avatar together for one member, scoped by the logged-in lessee and app
     * ids. It returns an Integer, unlike the void update methods above.
     */
    Integer updateNickNameAndAvatarByMemberId(Long id, Long loginLesseeId, Long loginAppId, String nickName, String avatar);

    /**
     * The parameter is a distribution code, looked up by a method named for invitations.
     */
    SupMemberInfoDO getMemberByInvitation(String distributionCode);

    /**
     * Returns only the mobile number for the member id, not the whole SupMemberInfoDO.
     */
    String getMemberMobileById(Long id);

    /**
     * 验证密码
     *
     * @param rawPassword 真实密码
     * @param encodedPwd  加密密码
     * @return
     */
    boolean isPasswordMatch(String rawPassword, String encodedPwd);

}
