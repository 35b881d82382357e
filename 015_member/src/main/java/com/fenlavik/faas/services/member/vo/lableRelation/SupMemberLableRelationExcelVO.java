/*
 * One spreadsheet row for a member-label relation. It has five columns (id, lesseeId, memberId,
 * labelId and createTime), each headed by its @ExcelProperty text.
 */
package com.fenlavik.faas.services.member.vo.lableRelation;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 会员标签关系 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupMemberLableRelationExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("标签ID")
    private Long labelId;

    @ExcelProperty("创建时间")
    private Date createTime;

}
