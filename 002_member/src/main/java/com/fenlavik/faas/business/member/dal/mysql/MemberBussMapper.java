package com.fenlavik.faas.business.member.dal.mysql;

import com.fenlavik.faas.business.member.dal.dataobject.MemberBussDO;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户 Mapper
 *
 */
@Mapper
public interface MemberBussMapper extends BaseMapperX<MemberBussDO> {
    
    
    
    /**
     * 按 openId 和 unionId 查询用户
     *
     * @param lesseeId     租户Id
     * @param appId  应用Id
     * @param openId   三方 openId
     * @param unionId  三方 unionId
     * @return 用户数据
     */
    MemberBussDO selectMemberByUnionIdAndOpenId(@Param("lesseeId") Long lesseeId,
                                                @Param("appId") Long appId,
                                                @Param("openId") String openId,
                                                @Param("unionId") String unionId
                                               );
    
    
    /**
     * Looks up a member by the code column of sup_member_info. The column name is a raw string, so
     * renaming the column means changing it here too.
     */
    default MemberBussDO selectMemberBusinessByCode(String code) {
        // Returns null when no row matches the code.
        return selectOne(new QueryWrapperX<MemberBussDO>().eq("code", code));
    }
    
    
}
