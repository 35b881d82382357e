package com.fenlavik.faas.services.member.service.oauth;

import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthCreateReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthExportReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthPageReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 会员关联第三方表 Service 接口
 *
 */
public interface SupMemberOauthService {

    /**
     * 创建会员关联第三方表
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupMemberOauthCreateReqVO createReqVO);

    /**
     * 更新会员关联第三方表
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupMemberOauthUpdateReqVO updateReqVO);

    /**
     * 删除会员关联第三方表
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得会员关联第三方表
     *
     * @param id 编号
     * @return 会员关联第三方表
     */
    SupMemberOauthDO get(Long id);

    /**
     * 获得会员关联第三方表列表
     *
     * @param ids 编号
     * @return 会员关联第三方表列表
     */
    List<SupMemberOauthDO> getList(Collection<Long> ids);

    /**
     * 获得会员关联第三方表分页
     *
     * @param pageReqVO 分页查询
     * @return 会员关联第三方表分页
     */
    PageResult<SupMemberOauthDO> getPage(SupMemberOauthPageReqVO pageReqVO);

    /**
     * 获得会员关联第三方表列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 会员关联第三方表列表
     */
    List<SupMemberOauthDO> getList(SupMemberOauthExportReqVO exportReqVO);

    /**
     * 通过商户id、应用id和会员id获取会员的第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param memberId 会员id
     * @return supMemberOauthDO
     */
    List<SupMemberOauthDO> getMemberOauthByMemberId(Long lesseeId, Long appId, Long memberId);

    /**
     * 通过商户id、应用id和会员id和第三方平台类型获取会员的第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param memberId 会员id
     * @param platform 第三方类型
     * @return supMemberOauthDO
     */
    SupMemberOauthDO getMemberOauthByMemberIdAndPlatform(Long lesseeId, Long appId, Long memberId, String platform);

    /**
     * 通过商户id、应用id和会员id和第三方平台类型删除会员的第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param memberId 会员id
     * @param platform 第三方类型
     * @return integer
     */
    Integer deleteMemberOauth(Long lesseeId, Long appId, Long memberId, String platform);

    /**
     * 通过商户id、应用id、openid、unionid、第三方平台类型获取第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param openId openid
     * @param unionId unionid
     * @param platform 第三方平台
     * @return SupMemberOauthDO
     */
    SupMemberOauthDO getMemberOauthByOpenIdAndUnionId(Long lesseeId, Long appId, String openId, String unionId, String platform);

    /**
     * 通过商户id、应用id、openid、unionid、会员id、第三方平台类型获取第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param openId openid
     * @param unionId unionid
     * @param memberId 会员id
     * @param platform 第三方平台
     * @return SupMemberOauthDO
     */
    SupMemberOauthDO getMemberOauthByOpenIdAndUnionId(Long lesseeId, Long appId, String openId, String unionId, Long memberId, String platform);

    /**
     * 通过商户id、应用id、sessionId获取第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param sessionId 会话id
     * @return SupMemberOauthDO
     */
    SupMemberOauthDO getSupMemberOauthBySessionId(Long lesseeId, Long appId, String sessionId);
    /**
     * 根据行id更新第三方表中的会话key
     * @param id 表行id
     * @param sessionKey 会话key
     * @return integer
     */
    Integer updateSessionKeyById(Long id, String sessionKey);

    /**
     * 根据行id更新第三方表中的会员编号
     * @param id 表行id
     * @param memberId 会员编号
     * @return integer
     */
    Integer updateMemberIdById(Long id, Long memberId);

    /**
     * The order here is unionId then openId, the reverse of getMemberOauthByOpenIdAndUnionId. Both
     * are Strings, so swapping them still compiles and writes each value into the other column.
     * The Integer result is whatever the mapper returns for the update.
     */
    Integer updateMemberOauth(Long id, Long memberId, String unionId, String openId, String sessionKey, String platform);
    /**
     * This overload differs from the one above only by the trailing format argument.
     * Implementations pass it on to the mapper unchanged, so callers choose the overload by
     * whether they have a format value.
     */
    Integer updateMemberOauth(Long id,  Long memberId, String unionId, String openId, String sessionKey, String platform,String format);
}
