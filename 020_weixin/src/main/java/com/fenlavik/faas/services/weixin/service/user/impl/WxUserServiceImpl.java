/*
 * Implements the WeChat-user service on MyBatis-Plus. Create and update convert their VOs to
 * WxUserDO through WxUserConvert, and every read or write goes through the mapper. Update and
 * delete look the row up by id first and throw USER_NOT_EXISTS when it is absent, so a missing id
 * is reported instead of silently changing nothing. Lookup by openId builds a lambda query on the
 * mapper inherited from ServiceImpl rather than the injected field.
 */
package com.fenlavik.faas.services.weixin.service.user.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.weixin.convert.user.WxUserConvert;
import com.fenlavik.faas.services.weixin.dal.dataobject.user.WxUserDO;
import com.fenlavik.faas.services.weixin.dal.mysql.user.WxUserMapper;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserUpdateReqVO;
import com.fenlavik.faas.services.weixin.service.user.WxUserService;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 微信用户 Service 实现类
 *
 */
@Slf4j
@Service
@Validated
public class WxUserServiceImpl extends ServiceImpl<WxUserMapper, WxUserDO> implements WxUserService {

    @Resource
    private WxUserMapper userMapper;

    @Override
    public Long createUser(WxUserCreateReqVO createReqVO) {
        // 插入
        WxUserDO user = WxUserConvert.INSTANCE.convert(createReqVO);
        userMapper.insert(user);
        // 返回
        return user.getId();
    }

    @Override
    public void updateUser(WxUserUpdateReqVO updateReqVO) {
        // 校验存在
        validateUserExists(updateReqVO.getId());
        // 更新
        WxUserDO updateObj = WxUserConvert.INSTANCE.convert(updateReqVO);
        userMapper.updateById(updateObj);
    }

    @Override
    public void deleteUser(Long id) {
        // 校验存在
        validateUserExists(id);
        // 删除
        userMapper.deleteById(id);
    }

    /**
     * A null from selectById, such as id 7 after it was already deleted, becomes a service
     * exception carrying USER_NOT_EXISTS.
     */
    private void validateUserExists(Long id) {
        if (userMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.USER_NOT_EXISTS);
        }
    }

    @Override
    public WxUserDO getUser(Long id) {
        return userMapper.selectById(id);
    }

    /**
     * Reads every user whose id is in the collection in one query. Ids with no row are simply
     * absent from the result.
     */
    @Override
    public List<WxUserDO> getUserList(Collection<Long> ids) {
        return userMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<WxUserDO> getUserPage(WxUserPageReqVO pageReqVO) {
        return userMapper.selectPage(pageReqVO);
    }

    @Override
    public List<WxUserDO> getUserList(WxUserExportReqVO exportReqVO) {
        return userMapper.selectList(exportReqVO);
    }

    /**
     * The column comes from the WxUserDO::getOpenId getter rather than a string, so it follows the
     * entity mapping. selectOne returns null when no user has this openId.
     */
    @Override
    public WxUserDO getByOpenId(String openId) {
        WxUserMapper wxUserMapper = baseMapper;

        return wxUserMapper.selectOne(Wrappers.lambdaQuery(WxUserDO.class)
                .eq(WxUserDO::getOpenId, openId));
    }
}
