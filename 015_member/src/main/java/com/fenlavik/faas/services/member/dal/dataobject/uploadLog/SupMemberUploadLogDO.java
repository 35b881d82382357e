package com.fenlavik.faas.services.member.dal.dataobject.uploadLog;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员上传记录 DO
 */
@TableName(value = "sup_member_upload_log", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberUploadLogDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;

    /**
     * 租户ID
     */
    private Long lesseeId;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 会员ID
     */
    private Long memberId;

    /**
     * 文件大小
     */
    private Long size;

    /**
     * 文件地址
     */
    private String url;

}
