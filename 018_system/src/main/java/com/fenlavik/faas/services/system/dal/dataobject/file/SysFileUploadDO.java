package com.fenlavik.faas.services.system.dal.dataobject.file;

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

import java.math.BigDecimal;

/**
 * 文件上传记录
 *
 */
@TableName(value ="sys_file_upload", keepGlobalPrefix = true)
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SysFileUploadDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * 创建者编号
     */
    private Long memberId;
    /**
     * 租户编号
     */
    private Long lesseeId;
    /**
     * 文件绝对路径
     */
    private String url;
    /**
     * 存储配置id
     */
    private Long configId;
    /**
     * 唯一标识
     */
    private String md5;

    /**
     * 上传完成文件所在的相对路径
     */
    private String path;

    /**
     * 文件名字
     */
    private String name;
    /**
     * 文件可见（文件库 相对于个人 文件列表数据）
     */
    private Integer visible;

    /**
     * 文件后缀
     */
    private String suffix;
    /**
     * 文件容量大小
     */
    private BigDecimal size;

    /**
     * 文件类型
     */
    private String type;
    /**
     * 文件夹id （文件可见时生效）
     */
    private Long folderId;
    /**
     * 资源分类 比如 MOG,IMG (文件可见时生效)
     */
    private String classify;

}
