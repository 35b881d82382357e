/*
 * Reads SMS verification code records; its one query fetches the latest code for a mobile number.
 */
package com.fenlavik.faas.services.system.dal.mysql.sms;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsCodeDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;

import org.apache.ibatis.annotations.Mapper;

/**
 * 短信验证码 Mapper
 */
@Mapper
public interface SysSmsCodeMapper extends BaseMapperX<SysSmsCodeDO> {

    /**
     * 获得手机号的最后一个验证码，场景为空时不限场景
     */
    default SysSmsCodeDO selectLastByMobile(String mobile, Integer scene) {
        // The highest id counts as the latest. A false first argument to eq adds no condition, so
        // a null scene searches every scene. The raw LIMIT 1 keeps selectOne to one row.
        return selectOne(new QueryWrapper<SysSmsCodeDO>()
                .eq("mobile", mobile)
                .eq(scene != null, "scene", scene)
                .orderByDesc("id")
                .last("LIMIT 1"));
    }

}
