/*
 * One spreadsheet row of grade-relation data. Each field becomes a column headed by its
 * @ExcelProperty text, for example id under 编号. The class extends no base VO, so every exported
 * field is declared here.
 */
package com.fenlavik.faas.services.member.vo.gradeRelation;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 会员等级关系 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupMemberGradeRelationExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("等级ID")
    private Long gradeId;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
