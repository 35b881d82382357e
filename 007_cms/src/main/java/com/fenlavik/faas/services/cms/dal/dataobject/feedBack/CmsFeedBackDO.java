package com.fenlavik.faas.services.cms.dal.dataobject.feedBack;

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

import java.util.Date;

/**
 * 意见反馈 DO
 */
@TableName(value = "cms_feed_back", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsFeedBackDO extends BaseDO {

    /**
     * 主键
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
     * 主题
     */
    private String subject;

    /**
     * 内容
     */
    private String content;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 扩展信息
     */
    private String expand;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 联系方式类型
     */
    private Integer contactType;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 处理时间
     */
    private Date handleTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

}
