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

/**
 * 文件夹 DO
 */
@TableName(value = "sys_file_folder", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SysFileFolderDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;

    /**
     * 文件夹名称
     */
    private String folderName;

    /**
     * 父级编号
     */
    private Long parentId;

    /**
     * 是否可见
     */
    private Integer visible;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 租户编号
     */
    private Long lesseeId;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 标签
     */
    private String tags;

}
