/*
 * Stores and looks up the rows linking a member to a third-party platform account, filtered by
 * lessee and app together with openid, unionid, session, member or platform. The generic create,
 * update and delete convert request objects with SupMemberOauthConvert and call the mapper, and
 * update and delete first confirm the row exists, throwing MEMBER_OAUTH_NOT_EXISTS if not. Every
 * other method is a single pass-through to one mapper call and returns its result unchanged, with
 * no existence check.
 */
package com.fenlavik.faas.services.member.service.oauth.impl;

import com.fenlavik.faas.services.member.convert.oauth.SupMemberOauthConvert;
import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.dal.mysql.supMemberOauth.SupMemberOauthMapper;
import com.fenlavik.faas.services.member.service.oauth.SupMemberOauthService;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthCreateReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthExportReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthPageReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 会员关联第三方表 Service 实现类
 *
 */
@Service
@Validated
public class SupMemberOauthServiceImpl implements SupMemberOauthService {

    /**
     * The only dependency; every method reads or writes through it.
     */
    @Resource
    private SupMemberOauthMapper supMemberOauthMapper;

    @Override
    public Long create(SupMemberOauthCreateReqVO createReqVO) {
        // 插入
        SupMemberOauthDO supMemberOauth = SupMemberOauthConvert.INSTANCE.convert(createReqVO);
        // The id is read back after insert because MyBatis-Plus fills the generated key into the
        // entity.
        supMemberOauthMapper.insert(supMemberOauth);
        // 返回
        return supMemberOauth.getId();
    }

    @Override
    public void update(SupMemberOauthUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupMemberOauthDO updateObj = SupMemberOauthConvert.INSTANCE.convert(updateReqVO);
        // Runs after validateExists, so a missing id fails with MEMBER_OAUTH_NOT_EXISTS instead of
        // silently updating nothing.
        supMemberOauthMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supMemberOauthMapper.deleteById(id);
    }

    /**
     * Shared by update and delete; a null from selectById means the row is absent.
     */
    private void validateExists(Long id) {
        if (supMemberOauthMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MEMBER_OAUTH_NOT_EXISTS);
        }
    }

    @Override
    public SupMemberOauthDO get(Long id) {
        return supMemberOauthMapper.selectById(id);
    }

    @Override
    public List<SupMemberOauthDO> getList(Collection<Long> ids) {
        return supMemberOauthMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupMemberOauthDO> getPage(SupMemberOauthPageReqVO pageReqVO) {
        return supMemberOauthMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberOauthDO> getList(SupMemberOauthExportReqVO exportReqVO) {
        return supMemberOauthMapper.selectList(exportReqVO);
    }

    /**
     * 通过商户id、应用id和会员id获取会员的第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param memberId 会员id
     * @return supMemberOauthDO
     */
    @Override
    public List<SupMemberOauthDO> getMemberOauthByMemberId(Long lesseeId, Long appId, Long memberId) {
        // Returns all matching rows as a list; narrowing to one platform is done by
        // getMemberOauthByMemberIdAndPlatform.
        return supMemberOauthMapper.selectMemberOauthByMemberId(lesseeId, appId, memberId);
    };

    /**
     * 通过商户id、应用id和会员id和第三方平台类型获取会员的第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param memberId 会员id
     * @param platform 第三方类型
     * @return supMemberOauthDO
     */
    @Override
    public SupMemberOauthDO getMemberOauthByMemberIdAndPlatform(Long lesseeId, Long appId, Long memberId, String platform) {
        return supMemberOauthMapper.selectMemberOauthByMemberIdAndPlatform(lesseeId, appId, memberId, platform);
    };

    /**
     * 通过商户id、应用id和会员id和第三方平台类型删除会员的第三方表信息
     * @param lesseeId 商户id
     * @param appId 应用id
     * @param memberId 会员id
     * @param platform 第三方类型
     * @return integer
     */
    @Override
    public Integer deleteMemberOauth(Long lesseeId, Long appId, Long memberId, String platform){
        // Unlike delete(Long), no existence check runs here, so a key with no matching row is not
        // treated as an error by this class.
        return supMemberOauthMapper.deleteMemberOauth(lesseeId, appId, memberId, platform);
    };


    @Override
    public SupMemberOauthDO getMemberOauthByOpenIdAndUnionId(Long lesseeId, Long appId, String openId, String unionId, String platform){
        // Matches by openid and unionid without a member id; the overload below also passes
        // memberId to the mapper.
        return supMemberOauthMapper.selectMemberOauthByOpenIdAndUnionId(lesseeId, appId, openId, unionId, platform);
    };

    @Override
    public SupMemberOauthDO getMemberOauthByOpenIdAndUnionId(Long lesseeId, Long appId, String openId, String unionId, Long memberId, String platform){
        return supMemberOauthMapper.selectMemberOauthByOpenIdAndUnionId(lesseeId, appId, openId, unionId, memberId, platform);
    };

    @Override
    public SupMemberOauthDO getSupMemberOauthBySessionId(Long lesseeId, Long appId, String sessionId) {
        return supMemberOauthMapper.selectSupMemberOauthBySessionId(lesseeId, appId, sessionId);
    }

    @Override
    public Integer updateSessionKeyById(Long id, String sessionKey) {
        // Passes the row id straight to the mapper's updateSessionKeyByOpenId along with the new
        // session key.
        return supMemberOauthMapper.updateSessionKeyByOpenId(id, sessionKey);
    }

    @Override
    public Integer updateMemberIdById(Long id, Long memberId) {
        // Reassigns the member that the link row with this id belongs to.
        return supMemberOauthMapper.updateMemberIdById(id, memberId);
    }

    @Override
    public Integer updateMemberOauth(Long id, Long memberId, String unionId, String openId, String sessionKey, String platform) {
        return supMemberOauthMapper.updateMemberOauth(id, memberId, unionId, openId, sessionKey, platform);
    }

    @Override
    public Integer updateMemberOauth(Long id, Long memberId, String unionId, String openId, String sessionKey, String platform,String format) {
        // Same as the six-argument form but also forwards format to the mapper.
        return supMemberOauthMapper.updateMemberOauth(id, memberId, unionId, openId, sessionKey, platform,format);
    }

}
